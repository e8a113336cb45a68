/*
 * Checks the loaded mod against fixed expectations. One @BeforeAll call starts the loader, and
 * after that every test reads the same static registries, element list and block and item holders.
 * The helpers read a direction from a block state, read a declared field by reflection and turn an
 * AI task list into text. Most tests build their own worlds and entities. The portal test alone
 * takes worlds from DimensionManager, moves an entity into another dimension and then back.
 */
package net.mcreator.utopiacraft;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.mcreator.utopiacraft.block.*;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.mcreator.utopiacraft.entity.EntityJoblin;
import net.mcreator.utopiacraft.item.*;
import net.mcreator.utopiacraft.world.WorldLuckyCharmsDimensions;
import net.minecraft.block.*;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class UtopiaCraftTest {
	/**
	 * Runs once before any test, because every test reads the registries and static holders that
	 * loading fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
	}

	static EnumFacing facing(IBlockState state, PropertyDirection property) {
		return state.func_177229_b(property);
	}

	/**
	 * getDeclaredField searches only the given class and not its superclasses, so callers pass the
	 * class that declares the field, as bunkTools does with ItemTool and ItemHoe. setAccessible
	 * lets a private field be read, and a wrong name throws NoSuchFieldException.
	 */
	static Object field(Class<?> type, String name, Object of) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	/**
	 * Turns each entry into "priority SimpleName" in list order, so a comparison fails on a
	 * changed order as well as on a changed priority or task, e.g. "[6 EntityAIHurtByTarget]".
	 */
	static String tasks(EntityLiving.EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.priority() + " " + t.action().getClass().getSimpleName()).toList().toString();
	}

	@Test
	void modLoads() {
		List<ElementsUtopiaCraft.ModElement> elements = UtopiaCraft.instance.elements.elements;
		// Set equality alone would still pass if one element class were loaded twice, so the size
		// check follows; together they demand exactly one instance of each tagged class in the
		// package.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.utopiacraft").scan()) {
			List<Class<?>> tagged = scan.getClassesWithAnnotation(ElementsUtopiaCraft.ModElement.Tag.class).loadClasses();
			assertEquals(new HashSet<>(tagged), new HashSet<>(elements.stream().map(Object::getClass).toList()));
			assertEquals(tagged.size(), elements.size());
		}
		// Strictly increasing sortids mean the list is sorted and no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Models are registered through the holders, so this finds an unfilled one too.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item));
		assertNotNull(RenderingRegistry.renderers.get(EntityJoblin.EntityCustom.class));
	}

	@Test
	void metalBlocks() {
		// Each row is block, hardness, then resistance as set; by the rule below 1400 becomes 1400
		// * 3 / 5 = 840, and 30 becomes 18.
		Object[][] blocks = {{BlockBunkBlock.block, 5f, 1400f}, {BlockLintisiumBlock.block, 5f, 30f}, {BlockPhlutoniumBlock.block, 3f, 30f}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertNotNull(Item.func_150898_a(block));
			assertSame(TabUtopiaCreativeTab.tab, block.func_149708_J());
			// Hardness is read with a null world and position, so it must not depend on them.
			assertEquals(expected[1], block.func_176195_g(block.func_176223_P(), null, null));
			// Explosion resistance is a fifth of three times the value set.
			assertEquals((float) expected[2] * 3 / 5, block.func_149638_a(null));
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(2, block.getHarvestLevel(null));
		}
	}

	@Test
	void ryderLog() {
		Block log = BlockRyderLog.block;
		PropertyDirection f = BlockRyderLog.BlockCustom.FACING;
		// Indexed by the clicked face's ordinal, so the faces pair up: ordinals 0 and 1 place
		// SOUTH, 2 and 3 place EAST, 4 and 5 place UP. World, position and placer are null, so
		// only the face can decide.
		EnumFacing[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(placed[face.ordinal()], facing(log.func_180642_a(null, null, face, 0, 0, 0, 0, null), f));
			IBlockState state = log.func_176223_P().func_177226_a(f, face);
			// assertSame, not assertEquals: decoding the metadata must give back the very same
			// state instance, for all six facings.
			assertSame(state, log.func_176203_a(log.func_176201_c(state)));
		}
		IBlockState east = log.func_176223_P().func_177226_a(f, EAST);
		// For an EAST log, a clockwise quarter turn must give UP, a counterclockwise then
		// clockwise turn must give WEST and a half turn must return the same instance. The default
		// state turned clockwise must give SOUTH.
		assertEquals(UP, facing(east.func_185907_a(Rotation.CLOCKWISE_90), f));
		assertEquals(WEST, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90), f));
		assertSame(east, east.func_185907_a(Rotation.CLOCKWISE_180));
		assertEquals(SOUTH, facing(log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90), f));
		assertEquals(5, log.getFlammability(null, null, NORTH));
		assertTrue(log.canSustainLeaves(null, null, null));
	}

	@Test
	void ryderSlab() {
		BlockSlab single = (BlockSlab) BlockRyderSlab.block, doubled = (BlockSlab) BlockRyderSlab.block_slab_double;
		Item item = Item.func_150898_a(single);
		assertTrue(item instanceof ItemSlab);
		// Only the single slab has an item; the double block must have none.
		assertNull(Item.func_150898_a(doubled));
		for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
			IBlockState state = single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
			assertSame(state, single.func_176203_a(single.func_176201_c(state)));
		}
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		// The double block's state has no half property, so setting one throws, and its metadata 1
		// still decodes to its default state.
		assertThrows(IllegalArgumentException.class, () -> doubled.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
		assertSame(doubled.func_176223_P(), doubled.func_176203_a(1));
		for (BlockSlab slab : List.of(single, doubled)) {
			// Both blocks drop and pick the single slab's item, so neither hands out an item of
			// its own.
			assertSame(item, slab.func_180660_a(slab.func_176223_P(), null, 0));
			assertSame(item, slab.func_185473_a(null, null, slab.func_176223_P()).func_77973_b());
		}
		for (EnumFacing face : EnumFacing.values())
			assertTrue(doubled.doesSideBlockRendering(doubled.func_176223_P(), null, null, face));
	}

	@Test
	void waifuGlob() {
		Block glob = BlockWaifuGlob.block;
		PropertyDirection f = BlockWaifuGlob.BlockCustom.FACING;
		EntityPlayer placer = new EntityPlayer(new World());
		placer.field_70165_t = 10;
		placer.field_70177_z = 90;
		BlockPos pos = new BlockPos(0, 0, 0);
		// Looking west from afar, so the block faces east, back at the player.
		assertEquals(EAST, facing(glob.func_180642_a(null, pos, UP, 0, 0, 0, 0, placer), f));
		// With field_70165_t back at 0 and field_70163_u at 3, the same placement must face UP
		// instead.
		placer.field_70165_t = 0;
		placer.field_70163_u = 3;
		assertEquals(UP, facing(glob.func_180642_a(null, pos, UP, 0, 0, 0, 0, placer), f));
		IBlockState north = glob.func_176223_P();
		assertEquals(NORTH, facing(north, f));
		assertEquals(EAST, facing(glob.func_185499_a(north, Rotation.CLOCKWISE_90), f));
		assertEquals(SOUTH, facing(glob.func_185471_a(north, Mirror.LEFT_RIGHT), f));
		// A front-back mirror must return the very same north state.
		assertSame(north, glob.func_185471_a(north, Mirror.FRONT_BACK));
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = north.func_177226_a(f, face);
			assertSame(state, glob.func_176203_a(glob.func_176201_c(state)));
		}
	}

	@Test
	void bunkTools() throws Exception {
		// Tool classes are compared as whole sets, so any extra class fails.
		assertEquals(Set.of("hoe"), ItemBunkHoe.item.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), ItemBunkPickaxe.item.getToolClasses(null));
		assertEquals(Set.of("spade"), ItemBunkShovel.item.getToolClasses(null));
		assertEquals(-2.8f, field(ItemTool.class, "field_185065_c", ItemBunkPickaxe.item));
		assertEquals(-3f, field(ItemTool.class, "field_185065_c", ItemBunkShovel.item));
		// A hoe's attack speed is its speed less 4: the material's damage 3 plus 1, less 4.
		assertEquals(4f, field(ItemHoe.class, "field_185072_b", ItemBunkHoe.item));
		for (Item tool : List.of(ItemBunkHoe.item, ItemBunkPickaxe.item, ItemBunkShovel.item)) {
			// Uses a new mob for each tool, so a flag set by one tool cannot make the next check
			// pass. Each hit must return true and turn func_70027_ad from false to true.
			EntityJoblin.EntityCustom mob = new EntityJoblin.EntityCustom(new World());
			assertFalse(mob.func_70027_ad());
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, null));
			assertTrue(mob.func_70027_ad());
		}
	}

	@Test
	void theSpoon() {
		assertTrue(ItemTheSpoon.item instanceof ItemSpade);
		assertEquals(Set.of("spade"), ItemTheSpoon.item.getToolClasses(null));
		assertEquals(3000, ItemTheSpoon.item.func_77612_l());
	}

	@Test
	void armour() {
		Item[][] sets = {{ItemBunkArmor.helmet, ItemBunkArmor.body, ItemBunkArmor.legs, ItemBunkArmor.boots},
				{ItemChrisArmor.helmet, ItemChrisArmor.body, ItemChrisArmor.legs, ItemChrisArmor.boots}};
		int[][] reductions = {{5, 11, 8, 6}, {7, 14, 10, 7}};
		// Sets run helmet, chest, legs, boots. Durability is the set factor times the slot base,
		// so Bunk pieces expect 440, 640, 600, 520 and Chris pieces 297, 432, 405, 351.
		int[] factors = {40, 27}, slotDurability = {11, 16, 15, 13};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) sets[set][i];
				// Every piece must share the helmet's material instance.
				assertSame(((ItemArmor) sets[set][0]).func_82812_d(), piece.func_82812_d());
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(reductions[set][i], piece.field_77879_b);
				assertEquals(factors[set] * slotDurability[i], piece.func_77612_l());
			}
	}

	@Test
	void joblin() throws Exception {
		EntityEntryBuilder entry = (EntityEntryBuilder) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("utopiacraft:joblin"));
		// Compared as one list: entity class, id 21, then the primary and secondary colour values
		// as stored.
		assertEquals(List.of(EntityJoblin.EntityCustom.class, 21, -13421824, -10079488), List.of(entry.entity, entry.id, entry.primaryColor, entry.secondaryColor));
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of(new Biome.SpawnListEntry(EntityJoblin.EntityCustom.class, 15, 1, 2)), biome.func_76747_a(EnumCreatureType.MONSTER));
		World world = new World();
		EntityJoblin.EntityCustom joblin = new EntityJoblin.EntityCustom(world);
		// The strings fix both the priority and the order of the goals: five in field_70714_bg and
		// one in field_70715_bh.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", tasks(joblin.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(joblin.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEAD, joblin.func_70668_bt());
		String sounds = new String(getClass().getResourceAsStream("/assets/utopiacraft/sounds.json").readAllBytes());
		for (SoundEvent sound : List.of(joblin.func_184639_G(), joblin.func_184601_bQ(null), joblin.func_184615_bR())) {
			assertNotNull(sound);
			// A sound passes only if its registry name appears in quotes in sounds.json.
			assertTrue(sounds.contains('"' + sound.getRegistryName().toString() + '"'));
		}
		// Four base values in this order, each read through func_110148_a and then func_111125_b.
		assertEquals(List.of(1.0, 0.2, 10.0, 3.0), List.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).stream().map(a -> joblin.func_110148_a(a).func_111125_b()).toList());
		joblin.field_70165_t = 3.7;
		joblin.field_70163_u = 64.2;
		joblin.field_70161_v = -1.5;
		// Death at (3.7, 64.2, -1.5) must drop at (3, 64, -1). Because -1.5 becomes -1, the
		// position is truncated toward zero; flooring would give -2.
		joblin.func_70645_a(new DamageSource("generic"));
		// The drop is taken as the first entity in the world, so death must add nothing before it.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(List.of(3.0, 64.0, -1.0), List.of(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		assertSame(ItemCardPack.item, drop.func_92059_d().func_77973_b());
		Object renderer = RenderingRegistry.renderers.get(EntityJoblin.EntityCustom.class);
		// getDeclaredMethod looks only at the renderer's own class, so that class itself must
		// declare func_110775_a; setAccessible allows the call even if it is not public.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A location "ns:path" becomes /assets/ns/path on the class path, and that resource must
		// exist.
		assertNotNull(getClass().getResource("/assets/" + texture.invoke(renderer, joblin).toString().replace(':', '/')));
	}

	@Test
	void joblinDropsNothingOnTheClient() {
		World world = new World();
		// With field_72995_K set on a fresh world, the same death must add no entity at all.
		world.field_72995_K = true;
		new EntityJoblin.EntityCustom(world).func_70645_a(new DamageSource("generic"));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void energyCellBurns() {
		assertEquals(30000, GameRegistry.getFuelValue(new ItemStack(ItemPhlutoniumEnergyCell.item)));
		// The ingot's 0 shows the fuel value is set per item and not given to all of the mod's
		// items.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemBunkIngot.item)));
	}

	@Test
	void smelting() {
		Map<Item, Item> recipes = new HashMap<>();
		// Stacks are reduced to their items, so metadata and counts are not compared. Equality
		// with Map.of means any other furnace recipe present makes this fail.
		FurnaceRecipes.func_77602_a().field_77604_b.forEach((input, output) -> recipes.put(input.func_77973_b(), output.func_77973_b()));
		assertEquals(Map.of(Item.func_150898_a(BlockBunkOre.block), ItemBunkIngot.item, ItemDemaliteChunk.item, ItemDemaliteIngot.item,
				ItemDeezianNut.item, ItemRoastedDeezianNut.item), recipes);
	}

	@Test
	void openingACardPack() {
		int empty = 0;
		// Runs 200 openings on fresh players, each using one of three packs. Slot 0 must keep 2,
		// and at most one more slot may exist, holding a waifucard1 to 9. empty counts openings
		// that gave nothing, and at most 5 of the 200 may.
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.func_70441_a(new ItemStack(ItemCardPack.item, 3));
			ItemCardPack.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			List<ItemStack> inventory = player.field_71071_by.field_70462_a;
			assertEquals(2, inventory.get(0).func_190916_E());
			inventory.subList(1, inventory.size()).forEach(card -> assertTrue(card.func_77973_b().getRegistryName().toString().matches("utopiacraft:waifucard[1-9]")));
			assertTrue(inventory.size() <= 2);
			empty += 2 - inventory.size();
		}
		assertTrue(empty <= 5);
	}

	@Test
	void luckyCharmsPortal() {
		World world = DimensionManager.getWorld(0);
		Item igniter = ItemLuckyCharmsDimensions.item;
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(igniter);
		player.field_71071_by.func_70441_a(stack);
		BlockPos clicked = new BlockPos(0, 64, 0), front = new BlockPos(0, 64, 1);
		// With field_75099_e false, the igniter must fail, leave the front position as air and
		// take no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, SOUTH, 0, 0, 0));
		assertTrue(world.func_175623_d(front));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With it true, clicking the south face of (0, 64, 0) puts the portal at (0, 64, 1), the
		// clicked position moved one step along that face.
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, SOUTH, 0, 0, 0));
		assertSame(WorldLuckyCharmsDimensions.portal, world.func_180495_p(front).func_177230_c());
		// A null collision box lets entities move into the portal block.
		assertNull(WorldLuckyCharmsDimensions.portal.func_180646_a(world.func_180495_p(front), world, front));
		assertEquals(1, stack.func_77952_i());
		IBlockState taken = BlockBunkBlock.block.func_176223_P();
		// With a block already above the clicked position, using the UP face still succeeds and
		// still costs one damage, but must leave that block in place.
		world.func_175656_a(clicked.func_177972_a(UP), taken);
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, UP, 0, 0, 0));
		assertSame(taken, world.func_180495_p(clicked.func_177972_a(UP)));
		assertEquals(2, stack.func_77952_i());
		// An item entity at the portal's position is added to world 0, so the move can be checked
		// by list membership on both sides.
		Entity traveller = new EntityItem(world, 0, 64, 1, null);
		world.func_72838_d(traveller);
		WorldLuckyCharmsDimensions.portal.func_180634_a(world, front, null, traveller);
		World dimension = DimensionManager.getWorld(WorldLuckyCharmsDimensions.DIMID);
		assertEquals(WorldLuckyCharmsDimensions.DIMID, traveller.field_71093_bK);
		assertTrue(dimension.field_72996_f.contains(traveller));
		assertFalse(world.field_72996_f.contains(traveller));
		// Entering the portal from inside the dimension must return the entity to dimension 0 and
		// to the same world object.
		WorldLuckyCharmsDimensions.portal.func_180634_a(dimension, front, null, traveller);
		assertEquals(0, traveller.field_71093_bK);
		assertSame(world, traveller.field_70170_p);
	}
}
