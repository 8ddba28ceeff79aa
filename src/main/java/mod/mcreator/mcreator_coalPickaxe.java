package mod.mcreator;

/** Has only the common hooks. */
public class mcreator_coalPickaxe extends mcreator_ElementNesaFosata {
}
