// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public interface CreativeModeTabEvents {
	Map<Object, Event<ModifyOutput>> EVENTS = new HashMap<>();
	static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return EVENTS.computeIfAbsent(tab, k -> new Event<>()); }
	interface ModifyOutput { void modifyOutput(Consumer<Item> entries); }
}
