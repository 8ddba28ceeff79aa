package mod.mcreator;

/** Has only the common hooks. */
public class mcreator_coalbrick extends mcreator_ElementNesaFosata {
}
