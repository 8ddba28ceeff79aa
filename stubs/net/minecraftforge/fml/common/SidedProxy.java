// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * Both names are required here; the library defaults them.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy { String clientSide(); String serverSide(); }
