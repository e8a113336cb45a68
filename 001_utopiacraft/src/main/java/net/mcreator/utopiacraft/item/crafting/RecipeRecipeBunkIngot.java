/*
 * Registers a furnace recipe during the Forge initialization phase that smelts one BunkOre block
 * into one BunkIngot.
 */
package net.mcreator.utopiacraft.item.crafting;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.block.BlockBunkOre;
import net.mcreator.utopiacraft.item.ItemBunkIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUtopiaCraft.ModElement.Tag
public class RecipeRecipeBunkIngot extends ElementsUtopiaCraft.ModElement {
	public RecipeRecipeBunkIngot(ElementsUtopiaCraft instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience granted per smelt, and both stacks hold a single item, so
		// each ore yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockBunkOre.block, 1), new ItemStack(ItemBunkIngot.item, 1), 1F);
	}
}
