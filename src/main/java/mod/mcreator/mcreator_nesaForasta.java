package mod.mcreator;

/** Has only the common hooks. */
public class mcreator_nesaForasta extends mcreator_ElementNesaFosata {
}
