// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	/**
	 * A new empty RegistryAccess each call, unlike Minecraft's shared one.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}
