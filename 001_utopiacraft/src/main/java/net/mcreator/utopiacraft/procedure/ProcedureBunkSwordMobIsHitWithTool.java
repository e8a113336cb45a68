package net.mcreator.utopiacraft.procedure;

import java.util.HashMap;

import net.mcreator.utopiacraft.ElementsUtopiaCraft;
import net.minecraft.entity.Entity;

@ElementsUtopiaCraft.ModElement.Tag
public class ProcedureBunkSwordMobIsHitWithTool extends ElementsUtopiaCraft.ModElement {
	public ProcedureBunkSwordMobIsHitWithTool(ElementsUtopiaCraft instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BunkSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
