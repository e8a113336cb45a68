// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.Set;
import java.util.stream.Collectors;
public record ASMDataTable(io.github.classgraph.ScanResult scan) {
	/**
	 * Covers class annotations only, unlike Forge's table.
	 */
	public Set<ASMData> getAll(String annotation) { return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet()); }
	public record ASMData(String getClassName) {}
}
