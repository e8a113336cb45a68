/*
 * Passes the mod event bus to the register method of four REGISTRY objects during construction, in
 * the order sounds, blocks, items, entities, so their entries are tied to this mod's bus before
 * any of its events fire.
 */
package net.mcreator.utopiacraft;

import net.mcreator.utopiacraft.init.Utopiacraft2ModBlocks;
import net.mcreator.utopiacraft.init.Utopiacraft2ModEntities;
import net.mcreator.utopiacraft.init.Utopiacraft2ModItems;
import net.mcreator.utopiacraft.init.Utopiacraft2ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("utopiacraft2")
public class Utopiacraft2Mod {
	public Utopiacraft2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Utopiacraft2ModSounds.REGISTRY.register(bus);
		Utopiacraft2ModBlocks.REGISTRY.register(bus);
		Utopiacraft2ModItems.REGISTRY.register(bus);
		Utopiacraft2ModEntities.REGISTRY.register(bus);
	}
}
