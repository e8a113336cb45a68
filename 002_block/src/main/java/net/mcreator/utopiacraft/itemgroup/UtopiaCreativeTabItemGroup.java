/*
 * Creates the creative tab inside initElements, with sortid 1 placing it before any element with a
 * higher sortid. The icon method builds a new one-item stack of AcrylicTankBlock.block on every
 * call, so that field is read only when the icon is requested, not when the tab is built.
 */
package net.mcreator.utopiacraft.itemgroup;

import net.mcreator.utopiacraft.UtopiacraftModElements;
import net.mcreator.utopiacraft.block.AcrylicTankBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UtopiacraftModElements.ModElement.Tag
public class UtopiaCreativeTabItemGroup extends UtopiacraftModElements.ModElement {
	public static ItemGroup tab;

	public UtopiaCreativeTabItemGroup(UtopiacraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabutopia_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AcrylicTankBlock.block, 1);
			}
		};
	}
}
