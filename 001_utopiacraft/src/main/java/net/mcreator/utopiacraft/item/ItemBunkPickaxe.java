/*
 * Adds a pickaxe on its own tool material (harvest level 4, 3000 uses, efficiency 10f, damage 5f,
 * enchantability 10) that reports only "pickaxe" as its tool class. Each hit hands the struck
 * entity to ProcedureBunkSwordMobIsHitWithTool. registerModels binds the injected holder item to
 * its inventory model.
 */
package net.mcreator.utopiacraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.creativetab.TabUtopiaCreativeTab;
import net.mcreator.utopiacraft.procedure.ProcedureBunkSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemBunkPickaxe extends ElementsUtopiaCraft.ModElement {
	@GameRegistry.ObjectHolder("utopiacraft:bunkpickaxe")
	public static final Item item = null;

	public ItemBunkPickaxe(ElementsUtopiaCraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BUNKPICKAXE", 4, 3000, 10f, 5f, 10)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			 public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set leaves this method, so the 4 stored with "pickaxe" never
				// reaches the caller, and a new set is built on each call.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The inherited hit handling runs first. The method always returns true, and the
				// procedure sees only the target entity.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureBunkSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("bunkpickaxe").setRegistryName("bunkpickaxe").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("utopiacraft:bunkpickaxe", "inventory"));
	}
}
