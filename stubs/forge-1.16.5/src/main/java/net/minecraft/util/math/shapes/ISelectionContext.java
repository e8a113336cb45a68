// Stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
