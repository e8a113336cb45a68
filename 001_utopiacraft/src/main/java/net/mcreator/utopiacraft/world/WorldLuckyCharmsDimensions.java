package net.mcreator.utopiacraft.world;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.item.ItemLuckyCharmsDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class WorldLuckyCharmsDimensions extends ElementsUtopiaCraft.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;
	public static BlockCustomPortal portal;

	public WorldLuckyCharmsDimensions(ElementsUtopiaCraft instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("luckycharmsdimension", "_luckycharmsdimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		portal = (BlockCustomPortal) new BlockCustomPortal().setRegistryName("luckycharmsdimension_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new ItemLuckyCharmsDimensions().func_77655_b("luckycharmsdimension").setRegistryName("luckycharmsdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemLuckyCharmsDimensions.item, 0, new ModelResourceLocation("utopiacraft:luckycharmsdimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("luckycharmsdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Into the dimension, or from it back to the overworld.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
