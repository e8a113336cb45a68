// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.client.event;
public class ModelRegistryEvent {}
