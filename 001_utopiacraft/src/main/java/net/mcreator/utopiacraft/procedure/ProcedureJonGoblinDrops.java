package net.mcreator.utopiacraft.procedure;

import java.util.HashMap;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.mcreator.utopiacraft.item.ItemCardPack;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsUtopiaCraft.ModElement.Tag
public class ProcedureJonGoblinDrops extends ElementsUtopiaCraft.ModElement {
	public ProcedureJonGoblinDrops(ElementsUtopiaCraft instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure JonGoblinDrops!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemCardPack.item, 1)));
		}
	}
}
