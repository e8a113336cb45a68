/*
 * Registers a furnace recipe at Forge initialization that cooks one DeezianNut into one
 * RoastedDeezianNut.
 */
package net.mcreator.utopiacraft.item.crafting;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.item.ItemDeezianNut;
import net.mcreator.utopiacraft.item.ItemRoastedDeezianNut;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUtopiaCraft.ModElement.Tag
public class RecipeRecipeRoastedDeezianNut extends ElementsUtopiaCraft.ModElement {
	public RecipeRecipeRoastedDeezianNut(ElementsUtopiaCraft instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience granted for each smelt, and because both stacks have a count of
		// one, every nut yields exactly one roasted nut.
		GameRegistry.addSmelting(new ItemStack(ItemDeezianNut.item, 1), new ItemStack(ItemRoastedDeezianNut.item, 1), 1F);
	}
}
