// Stand-in for Minecraft 1.20.1 with Forge.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
