/*
 * Adds a hostile mob built on EntityZombie, along with its spawn rules, renderer and model.
 * initElements queues an entity entry with id ENTITYID under the name "joblin". init adds that
 * class as a MONSTER spawn in every biome the registry holds. The client-only preInit binds a
 * RenderLiving that draws ModelJonGoblin with one fixed texture. EntityCustom adds AI tasks,
 * sounds, an undead attribute and base values on top of the zombie's. On death it passes its
 * truncated block coordinates and world to ProcedureJonGoblinDrops.
 */
package net.mcreator.utopiacraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.procedure.ProcedureJonGoblinDrops;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class EntityJoblin extends ElementsUtopiaCraft.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityJoblin(ElementsUtopiaCraft instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the entry is built when elements.entities is
		// consumed. tracker(64, 3, true) gives the tracking range, update frequency and
		// velocity-update flag, and egg gives the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("utopiacraft", "joblin"), ENTITYID).name("joblin").tracker(64, 3, true)
						.egg(-13421824, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the registry's contents at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15 with groups of 1 to 2, and the same weight applies in every biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies everything the iterator yields into an array in iteration order. An empty registry
	 * gives an empty array, and addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		} return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and 0.25f is the shadow size passed to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelJonGoblin(), 0.25f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("utopiacraft:textures/jongoblintexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.3f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so EntityZombie's own tasks stay registered and the tasks
			// below are added alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2));
			// This task goes on field_70715_bh, a different task list from the five above, and
			// gets an empty class array.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[]{}));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
        protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call rather than caching the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("utopiacraft:jon_kill"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("utopiacraft:jon_screech"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("utopiacraft:jon_bad_play"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the inherited death handling before the drop procedure.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so x = -3.7 becomes -3
			// while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The map is the only input handed to the procedure: three boxed Integer
				// coordinates and the world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureJonGoblinDrops.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The inherited attributes exist only after the super call. Each lookup is
			// null-checked, so a missing attribute is skipped instead of throwing, and the others
			// still get their values 1, 0.2, 10 and 3.
			super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six independent ModelRenderer parts with no parent-child links, so each part is placed and
	 * rotated on its own.
	 */
	public static class ModelJonGoblin extends ModelBase {
		private final ModelRenderer Torso;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelJonGoblin() {
			field_78090_t = 32;
			field_78089_u = 32;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 14.5F, 1.0F);
			// The ModelBox arguments are the texture offsets 16,16, then the corner -2,-3.5,-2,
			// then the size 4×7×4, which centres the torso on its pivot.
			Torso.field_78804_l.add(new ModelBox(Torso, 16, 16, -2.0F, -3.5F, -2.0F, 4, 7, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-1.0F, 18.0F, 1.0F);
			// Both legs use the same texture offset 8,16 and differ only in pivot x (-1 versus 1),
			// so they draw the same texture area.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 8, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.0F, 18.0F, 1.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, 11.0F, 1.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-3.0F, 11.0F, 1.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 16, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.0F, 1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The 2×2×1 box starts at z -5, one unit in front of the main head box's face at -4,
			// so it sticks out of the front of the head.
			Head.field_78804_l.add(new ModelBox(Head, 9, 25, -1.0F, 0.0F, -5.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn at the same scale, in this fixed order.
			Torso.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The super call runs first, and the lines below then write the part angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use the unscaled limbSwing with opposite signs, so at any moment their
			// angles are equal and opposite. For example, if MathHelper.func_76134_b returns 0.5
			// and limbSwingAmount is 1, LeftLeg gets -0.5 and RightLeg 0.5.
			LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662F, and the right arm also adds π to the argument,
			// so arm swing follows a different argument from leg swing.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
