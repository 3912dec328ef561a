// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity { // stands still at the origin, facing south
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
