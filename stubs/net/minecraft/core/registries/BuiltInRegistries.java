// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public interface BuiltInRegistries {
	Registry<Item> ITEM = new Registry<>();
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
