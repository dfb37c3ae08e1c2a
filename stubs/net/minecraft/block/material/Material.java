// Stand-in for Minecraft 1.16.5's Material, with the one material the mod uses.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
}
