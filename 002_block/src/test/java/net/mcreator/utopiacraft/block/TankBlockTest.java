/*
 * Checks both tank blocks after a single loader start. The first test confirms their registry
 * names, their items in the mod's tab and the func_228645_f_ render layer. The second walks each
 * tank through placement, its shape for each horizontal facing, rotation, mirroring, drops and
 * func_200123_i.
 */
package net.mcreator.utopiacraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.utopiacraft.itemgroup.UtopiaCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TankBlockTest {
	@BeforeAll
	static void startMod() throws Exception {
		// Runs once, because both tests read the registries and static block holders that loading
		// fills.
		ModLoader.main(new String[0]);
	}

	/**
	 * Both tests loop over this list, so every check applies to each tank alike.
	 */
	static List<Block> tanks() {
		return List.of(AcrylicTankBlock.block, ImpossibleFishTankBlock.block);
	}

	@Test
	void modLoadsBothTanksWithItemsInTheTabAndTranslucent() {
		// List equality checks order and identity, so each registry lookup must return the
		// holder's own block instance.
		assertEquals(List.of(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("utopiacraft:acrylictank")),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("utopiacraft:impossiblefishtank"))), tanks());
		for (Block tank : tanks()) {
			Item item = ForgeRegistries.ITEMS.getValue(tank.getRegistryName());
			assertSame(item, tank.func_199767_j());
			assertSame(UtopiaCreativeTabItemGroup.tab, item.func_77640_w());
			assertTrue(RenderTypeLookup.canRenderInLayer(tank.func_176223_P(), RenderType.func_228645_f_()));
		}
	}

	/**
	 * Gives min x, y, z then max x, y, z of the default state turned to the given facing. World,
	 * position and context are null, so the shape may depend only on the state. Both tanks are
	 * read through AcrylicTankBlock.CustomBlock.FACING, so the fish tank must use that same
	 * property object.
	 */
	static List<Double> box(Block tank, Direction facing) {
		AxisAlignedBB box = tank.func_220053_a(tank.func_176223_P().func_206870_a(AcrylicTankBlock.CustomBlock.FACING, facing), null, null, null).func_197752_a();
		return List.of(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
	}

	@Test
	void tankFacesThePlayerTurnsWithItsFacingAndDropsItself() {
		for (Block tank : tanks()) {
			// A context facing NORTH must place a tank facing SOUTH, the opposite way.
			assertEquals(Direction.SOUTH, tank.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(AcrylicTankBlock.CustomBlock.FACING));
			// North and south share one box, 0.9 wide on x, 0.8 deep on z and 0.7 high; west and
			// east swap the x and z extents.
			assertEquals(List.of(0.05, 0.0, 0.1, 0.95, 0.7, 0.9), box(tank, Direction.NORTH));
			assertEquals(box(tank, Direction.NORTH), box(tank, Direction.SOUTH));
			assertEquals(List.of(0.1, 0.0, 0.05, 0.9, 0.7, 0.95), box(tank, Direction.WEST));
			assertEquals(box(tank, Direction.WEST), box(tank, Direction.EAST));
			BlockState north = tank.func_176223_P();
			assertEquals(Direction.EAST, tank.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(AcrylicTankBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, tank.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(AcrylicTankBlock.CustomBlock.FACING));
			// A front-back mirror leaves NORTH as it is, while a left-right mirror turns it to
			// SOUTH.
			assertEquals(Direction.NORTH, tank.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(AcrylicTankBlock.CustomBlock.FACING));
			// With a null builder, the drops must be exactly one stack of the tank's own item.
			List<ItemStack> drops = tank.func_220076_a(north, null);
			assertEquals(1, drops.size());
			assertSame(tank.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertTrue(tank.func_200123_i(north, null, null));
		}
	}
}
