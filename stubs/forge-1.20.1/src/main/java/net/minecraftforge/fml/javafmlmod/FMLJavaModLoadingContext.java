// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One bus is shared by every mod, unlike Forge's per-mod buses.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
