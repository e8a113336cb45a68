/*
 * Adds a directional block, ryderlog, whose state carries a single FACING property, and registers
 * its item alongside it. BlockCustom declares FACING in its state container, stores it directly in
 * metadata, picks it from the facing argument on placement and remaps it under quarter turns.
 * Placement yields one of three values: UP for a west or east facing, EAST for north or south, and
 * SOUTH otherwise. SOUTH is also the default state. The block reports a constant flammability of
 * 5, refuses silk harvesting and sustains leaves.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class BlockRyderLog extends ElementsUtopiaCraft.ModElement {
    @GameRegistry.ObjectHolder("utopiacraft:ryderlog")
    public static final Block block = null;

    public BlockRyderLog(ElementsUtopiaCraft instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("ryderlog"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("utopiacraft:ryderlog", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * FACING aliases BlockDirectional's property object. The container below must list this
         * same object, because a state can only be given properties its container was built with.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("ryderlog");
            func_149672_a(SoundType.field_185848_a);
            // An axe is required, with harvest level 0.
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabUtopiaCreativeTab.tab);
            // Runs after the other settings and fixes the default FACING to SOUTH. Placement falls
            // back to the same value when the facing argument is UP or DOWN.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // Listing FACING here lets the default-state and placement code set it. Without it,
            // those calls would throw.
            return new BlockStateContainer(this, new IProperty[] { BlockCustom.FACING });
        }

        @Override
        public IBlockState func_185499_a(final IBlockState state, final Rotation rot) {
            // Only quarter turns change the state. A half turn or no turn returns the state as it
            // is. Example: FACING WEST or EAST under CLOCKWISE_90 becomes UP, UP or DOWN becomes
            // WEST, and NORTH or SOUTH are left unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(BlockCustom.FACING) == EnumFacing.WEST || state.func_177229_b(BlockCustom.FACING) == EnumFacing.EAST) {
                    return state.func_177226_a(BlockCustom.FACING, EnumFacing.UP);
                }
                if (state.func_177229_b(BlockCustom.FACING) == EnumFacing.UP || state.func_177229_b(BlockCustom.FACING) == EnumFacing.DOWN) {
                    return state.func_177226_a(BlockCustom.FACING, EnumFacing.WEST);
                }
            }
            return state;
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Meta is turned into a facing through EnumFacing.func_82600_a, and the method below
            // stores FACING through func_176745_a. The two must stay a matching pair so that saved
            // meta restores the same FACING.
            return this.func_176223_P().func_177226_a(BlockCustom.FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(BlockCustom.FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
                EntityLivingBase placer) {
            // SOUTH remains when the facing argument is UP or DOWN. Example: facing WEST gives UP
            // and facing NORTH gives EAST. The world, position, hit coordinates, meta and placer
            // are not consulted.
            EnumFacing orientation = EnumFacing.SOUTH;
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                orientation = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                orientation = EnumFacing.EAST;
            }
            return this.func_176223_P().func_177226_a(BlockCustom.FACING, orientation);
        }

        @Override
        public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Flammability is 5 for every position and face.
            return 5;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk harvesting is refused for every state and player.
            return false;
        }

        @Override
        public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
            // Returns true for every state and position.
            return true;
        }
    }
}
