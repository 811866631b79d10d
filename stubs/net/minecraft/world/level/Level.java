// Minecraft stand-in: a client's level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always true here; Minecraft reports the level's own side.
	 */
	public boolean isClientSide() { return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
