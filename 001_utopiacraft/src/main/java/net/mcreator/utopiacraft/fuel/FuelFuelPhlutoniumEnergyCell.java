/*
 * Gives a burn value of 30000 when the stack's item is the same instance as
 * ItemPhlutoniumEnergyCell.item, compared by reference, and 0 for every other stack.
 */
package net.mcreator.utopiacraft.fuel;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.minecraft.item.ItemStack;

@ElementsUtopiaCraft.ModElement.Tag
public class FuelFuelPhlutoniumEnergyCell extends ElementsUtopiaCraft.ModElement {
	public FuelFuelPhlutoniumEnergyCell(ElementsUtopiaCraft instance) {
		super(instance, 100);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(net.mcreator.utopiacraft.item.ItemPhlutoniumEnergyCell.item, 1).func_77973_b())
			return 30000;
		return 0;
	}
}
