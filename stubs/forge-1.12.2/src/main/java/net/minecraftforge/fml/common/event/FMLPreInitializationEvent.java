// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.event;
public record FMLPreInitializationEvent(net.minecraftforge.fml.common.discovery.ASMDataTable getAsmData) {}
