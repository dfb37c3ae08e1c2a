// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab), with the one tab the mod uses.
package net.minecraft.item;

public class ItemGroup {
	/** Building Blocks */
	public static final ItemGroup field_78030_b = new ItemGroup();
}
