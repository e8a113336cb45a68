/*
 * Defines a single-stack item with a damage limit that, used on a block face, may open the
 * dimension's portal in the neighbouring space. Each use that passes the player's edit check costs
 * one point of durability, and only a check on the target position decides whether the portal
 * actually spawns.
 */
package net.mcreator.utopiacraft.item;

import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.mcreator.utopiacraft.world.WorldLuckyCharmsDimensions;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLuckyCharmsDimensions extends Item {
	@GameRegistry.ObjectHolder("utopiacraft:luckycharmsdimension")
	public static final Item item = null;

	public ItemLuckyCharmsDimensions() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabUtopiaCreativeTab.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target is the block touching the clicked face, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the player may not edit that position with this stack, FAIL is returned and the
		// stack takes no damage.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When this check fails, no portal spawns, but the use still returns SUCCESS and still
			// costs durability.
			if (world.func_175623_d(pos)) {
				WorldLuckyCharmsDimensions.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
