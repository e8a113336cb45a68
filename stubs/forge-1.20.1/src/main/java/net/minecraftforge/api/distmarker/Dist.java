// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
