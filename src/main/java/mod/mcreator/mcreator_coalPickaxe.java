package mod.mcreator;

/** Nothing in the mod says what this piece holds: it has only the common hooks. */
public class mcreator_coalPickaxe extends mcreator_ElementNesaFosata {
}
