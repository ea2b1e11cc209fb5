// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Only a name here, while the game's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56720_ = new SoundType("netherrack");
}
