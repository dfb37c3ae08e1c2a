// Stand-in for Minecraft 1.16.5's SoundType: a block's five sounds (volume and pitch, which nothing
// here reads, are not kept). The stand-in's own constants carry no sound events; a block only names
// them.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	/** wood */
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** ground */
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** stone */
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** metal */
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** glass */
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	/** one of 1.16's */
	public static final SoundType field_235598_T_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent func_185845_c() {
		return breakSound;
	}

	public SoundEvent func_185844_d() {
		return stepSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}

	public SoundEvent func_185846_f() {
		return hitSound;
	}

	public SoundEvent func_185842_g() {
		return fallSound;
	}
}
