// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	protected final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always zero here, unlike the game's rotation.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void playSound(net.minecraft.sounds.SoundEvent sound) { level.sounds.add(sound); }
}
