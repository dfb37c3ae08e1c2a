// Stand-in for Minecraft 1.16.5's IWorldReader (a world being read); the mod only passes it on.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
