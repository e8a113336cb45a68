// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only the id is declared; Forge's annotation has more.
	 */
	String modid();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
