/*
 * Checks the loaded mod as a whole. After one load it counts the utopiacraft2 blocks, items,
 * entity types and sounds, ties each block item to its block, and compares each entity type's
 * category, size, spawn placement and attributes with a table. It also hatches three spawn eggs
 * and checks each renderer's model class and texture file. The helpers ids, hatch and renderer
 * keep each check to one line per entry.
 */
package net.mcreator.utopiacraft;

import static net.mcreator.utopiacraft.init.Utopiacraft2ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.utopiacraft.client.model.*;
import net.mcreator.utopiacraft.entity.*;
import net.mcreator.utopiacraft.init.Utopiacraft2ModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Utopiacraft2ModTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll on a static method runs this load once for the class, and every test reads
		// the registries and ModLoader.renderers it leaves behind.
		ModLoader.main(new String[0]);
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose text starts with "utopiacraft2:", so "utopiacraft2:crek" counts
		// and "minecraft:stone" does not, and the counts ignore vanilla entries.
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("utopiacraft2:")).toList();
	}

	@Test
	void modLoads() {
		assertEquals(11, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(38, ids(ForgeRegistries.ITEMS).size()); // 17 plain, 8 armour pieces, 10 block items, 3 eggs
		int blockItems = 0;
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// The block item must hold the very same instance registered in BLOCKS under its
				// own id, so a block item named differently from its block fails, and the id is
				// shown in the message.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
				blockItems++;
			}
		assertEquals(10, blockItems);
	}

	@Test
	void entityTypes() {
		// Each row holds the registry object, the expected category, a float compared with
		// m_20679_, a boolean compared with m_20672_, and an f_22276_ value. Width is checked as
		// 0.6 for every row.
		Object[][] rows = { { CREK, MobCategory.CREATURE, 1.8f, false, 20 }, { EVIL_CREK, MobCategory.MONSTER, 1.8f, true, 20 },
				{ IMPOSSIBLE_FISH, MobCategory.CREATURE, 1.5f, true, 20 }, { JOBLIN, MobCategory.MONSTER, 1.4f, false, 10 },
				{ JON_CHAIR_MOUNT, MobCategory.MONSTER, 1.3f, false, 20 } };
		assertEquals(5, ids(ForgeRegistries.ENTITY_TYPES).size());
		for (Object[] row : rows) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
			assertEquals(row[1], type.m_20674_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(row[2], type.m_20679_());
			assertEquals(row[3], type.m_20672_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Builds an entity with a null argument and reads f_22276_. The int cast widens to
			// double, so 20 compares equal to 20.0.
			assertEquals((int) row[4], ((Mob) type.m_20615_(null)).m_21133_(Attributes.f_22276_));
		}
		JoblinEntity joblin = JOBLIN.get().m_20615_(null); // EntityJoblin's attributes
		assertEquals(1, joblin.m_21133_(Attributes.f_22284_));
		assertEquals(0.2, joblin.m_21133_(Attributes.f_22279_));
		assertEquals(3, joblin.m_21133_(Attributes.f_22281_));
	}

	@Test
	void spawnEggs() {
		assertSame(CREK.get(), hatch(Utopiacraft2ModItems.CREK_SPAWN_EGG, CrekEntity.class));
		assertSame(IMPOSSIBLE_FISH.get(), hatch(Utopiacraft2ModItems.IMPOSSIBLE_FISH_SPAWN_EGG, ImpossibleFishEntity.class));
		assertSame(JOBLIN.get(), hatch(Utopiacraft2ModItems.JOBLIN_SPAWN_EGG, JoblinEntity.class));
	}

	static EntityType<?> hatch(RegistryObject<Item> egg, Class<?> kind) {
		// The egg's m_43228_ gives an entity type whose entity is checked for the expected class,
		// and returning its type lets the caller assertSame it against the registered one.
		Entity entity = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null);
		assertInstanceOf(kind, entity);
		return entity.m_6095_();
	}

	@Test
	void renderers() {
		// One renderer per entity type; a sixth or a missing registration changes this count.
		assertEquals(5, ModLoader.renderers.size());
		renderer(CREK, HumanoidModel.class, "crek");
		renderer(EVIL_CREK, HumanoidModel.class, "evil_crek");
		renderer(IMPOSSIBLE_FISH, Modelimpossible_fish.class, "impossible_fish");
		renderer(JOBLIN, Modeljoblin.class, "joblin");
		renderer(JON_CHAIR_MOUNT, Modeljon_chair.class, "jon_chair_mount");
		ModelLayerLocation missing = new ModelLayerLocation(new ResourceLocation("utopiacraft2", "none"), "main");
		// A layer key that was never registered must throw IllegalArgumentException, so a mistyped
		// LAYER_LOCATION fails when the renderer is built.
		assertThrows(IllegalArgumentException.class, () -> ModLoader.context.m_174023_(missing));
	}

	static void renderer(RegistryObject<? extends EntityType<?>> type, Class<?> model, String name) {
		MobRenderer renderer = (MobRenderer) ModLoader.renderers.get(type.get());
		assertInstanceOf(model, renderer.m_7200_());
		// Passing null works only because each renderer here returns a fixed texture without
		// reading its entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("utopiacraft2", "textures/entities/" + name + ".png"), texture);
		// texture.m_135815_() is appended to /assets/utopiacraft2/, so the png must exist on the
		// test classpath under that folder.
		assertNotNull(Utopiacraft2ModTest.class.getResource("/assets/utopiacraft2/" + texture.m_135815_()));
	}

	@Test
	void sounds() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/utopiacraft2/sounds.json").readAllBytes());
		assertEquals(9, ids(ForgeRegistries.SOUND_EVENTS).size());
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS)) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// This is a substring search: the quoted text appears anywhere in sounds.json, so it
			// passes whether that text is a key or a value.
			assertTrue(json.contains('"' + id.m_135815_() + '"'), id.toString());
		}
	}
}
