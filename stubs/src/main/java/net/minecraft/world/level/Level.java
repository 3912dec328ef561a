// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Only appends; nothing is spawned.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
