// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
/**
 * A class here, while Minecraft's IBlockState is an interface.
 */
public class IBlockState {
	private final Block block;
	private final Map values;
	private final Map<Map, IBlockState> all;
	IBlockState(Block b, Map v, Map<Map, IBlockState> a) { block = b; values = v; all = a; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("No property " + p + " in " + block.getRegistryName());
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p, V v) {
		Map m = new HashMap(values);
		m.put(p, v);
		if (!all.containsKey(m))
			throw new IllegalArgumentException("Cannot set " + p + " to " + v + " in " + block.getRegistryName());
		return all.get(m);
	}
	public IBlockState func_185907_a(net.minecraft.util.Rotation r) { return block.func_185499_a(this, r); }
}
