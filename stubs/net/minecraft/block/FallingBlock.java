// Stand-in for Minecraft 1.16.5's FallingBlock: a block that falls when nothing holds it up. The
// stand-in has no world, so nothing falls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
