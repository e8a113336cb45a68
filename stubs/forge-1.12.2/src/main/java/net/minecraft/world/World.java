// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
// A position with no state is air.
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/**
	 * Gives null for an unset position; Minecraft returns the air state.
	 */
	public IBlockState func_180495_p(BlockPos p) { return states.get(p); }
	public boolean func_175656_a(BlockPos p, IBlockState s) { states.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return !states.containsKey(p); }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
}
