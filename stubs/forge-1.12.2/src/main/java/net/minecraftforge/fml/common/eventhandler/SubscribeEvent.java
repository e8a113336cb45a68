// Stand-in for Minecraft 1.12.2 with Forge.
package net.minecraftforge.fml.common.eventhandler;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
