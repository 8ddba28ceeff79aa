package mod.mcreator;

/** Has only the common hooks. */
public class mcreator_overlay extends mcreator_ElementNesaFosata {
}
