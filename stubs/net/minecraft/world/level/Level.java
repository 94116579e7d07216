// Stand-in for Minecraft's Level: the world; nothing of it is used here.
package net.minecraft.world.level;

public class Level {
}
