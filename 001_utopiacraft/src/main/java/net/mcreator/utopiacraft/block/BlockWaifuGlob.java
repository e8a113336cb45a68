/*
 * Adds the waifuglob block with its item and client inventory model, keyed by a FACING property
 * set from the placer. Unlike the ryderlog block, rotation and mirroring pass every facing through
 * the Rotation or Mirror object instead of handling chosen cases. FACING is stored directly in
 * metadata, and the default state faces NORTH. Placement ignores the facing argument and the hit
 * position.
 */
package net.mcreator.utopiacraft.block;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class BlockWaifuGlob extends ElementsUtopiaCraft.ModElement {
    @GameRegistry.ObjectHolder("utopiacraft:waifuglob")
    public static final Block block = null;

    public BlockWaifuGlob(ElementsUtopiaCraft instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("waifuglob"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("utopiacraft:waifuglob", "inventory"));
    }

    public static class BlockCustom extends Block {

        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("waifuglob");
            func_149672_a(SoundType.field_185859_l);
            // Harvest level 3 with a pickaxe, above the level 2 that the bunk, lintisium and
            // phlutonium blocks use.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(60f);
            func_149752_b(1250f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabUtopiaCreativeTab.tab);
            // NORTH is only the starting default; placement replaces it with a facing computed
            // from pos and placer.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.NORTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property. Every state the methods below build must use this
            // object, or setting it throws.
            return new BlockStateContainer(this, new IProperty[] { BlockCustom.FACING });
        }

        @Override
        public IBlockState func_185499_a(final IBlockState state, final Rotation rot) {
            // The Rotation object maps the current facing to a new one, so all facings take part,
            // unlike the ryderlog's selective remapping.
            return state.func_177226_a(BlockCustom.FACING, rot.func_185831_a(state.func_177229_b(BlockCustom.FACING)));
        }

        @Override
        public IBlockState func_185471_a(final IBlockState state, final Mirror mirrorIn) {
            // The Mirror's result, computed from the current facing, is applied to the whole state
            // through func_185907_a rather than set directly on FACING.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(BlockCustom.FACING)));
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Meta becomes FACING through EnumFacing.func_82600_a, the counterpart of
            // func_176745_a used below, so stored meta restores the same facing.
            return this.func_176223_P().func_177226_a(BlockCustom.FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(BlockCustom.FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
                EntityLivingBase placer) {
            // Only pos and placer feed the result. The world, the facing argument, the hit
            // coordinates and meta are ignored, so which side the block was placed against makes
            // no difference.
            return this.func_176223_P().func_177226_a(BlockCustom.FACING, EnumFacing.func_190914_a(pos, placer));
        }
    }
}
