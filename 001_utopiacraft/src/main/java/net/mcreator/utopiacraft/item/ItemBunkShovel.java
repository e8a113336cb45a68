/*
 * Adds a shovel on its own tool material (harvest level 4, 3000 uses, efficiency 10f, damage 2f,
 * enchantability 10) that reports only "spade" as its tool class. Each hit runs
 * ProcedureBunkSwordMobIsHitWithTool with just the struck entity. registerModels binds the
 * injected holder item to its inventory model.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUtopiaCraft.ModElement.Tag
public class ItemBunkShovel extends ElementsUtopiaCraft.ModElement {
	@GameRegistry.ObjectHolder("utopiacraft:bunkshovel")
	public static final Item item = null;

	public ItemBunkShovel(ElementsUtopiaCraft instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("BUNKSHOVEL", 4, 3000, 10f, 2f, 10)) {
					{
						// Runs after the ItemSpade constructor, so -3.0F overrides the value that
						// constructor left in field_185065_c.
						this.field_185065_c = -3.0F;
					}					
					@Override
					 public Set<String> getToolClasses(ItemStack stack) {
						// The raw map's value 4 is discarded with keySet, so callers get only
						// {"spade"} and no harvest level.
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The super result is ignored, and true is returned after the procedure
						// runs with the target entity as its only dependency.
						super.func_77644_a(itemstack, entity, attacker);
						{
							HashMap dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureBunkSwordMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("bunkshovel").setRegistryName("bunkshovel").func_77637_a(TabUtopiaCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It depends on the holder field having been injected under
		// "utopiacraft:bunkshovel" before this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("utopiacraft:bunkshovel", "inventory"));
	}
}
