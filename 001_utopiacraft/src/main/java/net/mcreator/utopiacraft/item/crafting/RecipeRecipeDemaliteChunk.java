/*
 * Registers a furnace recipe at the Forge initialization phase that smelts one DemaliteChunk item
 * into one DemaliteIngot.
 */
package net.mcreator.utopiacraft.item.crafting;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.item.ItemDemaliteChunk;
import net.mcreator.utopiacraft.item.ItemDemaliteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUtopiaCraft.ModElement.Tag
public class RecipeRecipeDemaliteChunk extends ElementsUtopiaCraft.ModElement {
	public RecipeRecipeDemaliteChunk(ElementsUtopiaCraft instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience awarded per smelt, and with single-item stacks on
		// both sides, each chunk becomes exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(ItemDemaliteChunk.item, 1), new ItemStack(ItemDemaliteIngot.item, 1), 1F);
	}
}
