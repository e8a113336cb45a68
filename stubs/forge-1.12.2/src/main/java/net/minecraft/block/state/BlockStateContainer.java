// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.properties.IProperty;
// One immutable state per combination of property values; the first is the base state.
public class BlockStateContainer {
	final Map<Map, IBlockState> states = new LinkedHashMap<>();
	public BlockStateContainer(net.minecraft.block.Block b, IProperty<?>... properties) {
		List<Map> all = List.of(Map.of());
		for (IProperty<?> p : properties) {
			List<Map> next = new ArrayList<>();
			for (Map m : all)
				for (Object v : p.func_177700_c()) {
					Map more = new HashMap(m);
					more.put(p, v);
					next.add(more);
				}
			all = next;
		}
		for (Map m : all)
			states.put(m, new IBlockState(b, m, states));
	}
	public IBlockState func_177621_b() { return states.values().iterator().next(); }
}
