// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only three of the library's elements are declared.
	 */
	String modid();
	String version() default "";
	String acceptedMinecraftVersions() default "";
	@Retention(RetentionPolicy.RUNTIME) @interface Instance { String value() default ""; }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
