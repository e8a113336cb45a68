package net.mcreator.utopiacraft.creativetab;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.item.ItemBunkIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class TabUtopiaCreativeTab extends ElementsUtopiaCraft.ModElement {
	public static CreativeTabs tab;

	public TabUtopiaCreativeTab(ElementsUtopiaCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabutopiacreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBunkIngot.item, 1);
			}
		};
	}
}
