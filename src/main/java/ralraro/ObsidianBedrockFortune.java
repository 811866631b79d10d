/*
 * Registers one unbreakable pickaxe item built on the Netherite material when the mod initializes,
 * adds it to the vanilla tools and utilities creative tab, and makes bedrock broken with it drop a
 * bedrock item. The static helpers turn names into identifiers in the mod namespace and register
 * items, sound events and entity types. ITEM is assigned inside onInitialize and read by the break
 * listener and the mining mixin, so it stays null until initialization has run.
 */
package ralraro;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Blocks;

import ralraro.item.ObsidianBedrockFortuneItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObsidianBedrockFortune implements ModInitializer {
	public static final String MOD_ID = "obsidian-bedrock-fortune-mmd5pxcm";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned once in onInitialize; held stacks are compared against it to decide whether the
     * special behaviour applies.
     */
    public static Item ITEM;

	@Override
	public void onInitialize() {
        // Registered under the path "ralraro" in the mod namespace, and the UNBREAKABLE component
        // stops it from losing durability.
        ITEM = registerItem("ralraro", properties -> new ObsidianBedrockFortuneItem(ToolMaterial.NETHERITE, properties), new Item.Properties().component(DataComponents.UNBREAKABLE, Unit.INSTANCE));

        // Looks up the vanilla tab through creativeTabKey and adds the item to its entries.
        CreativeModeTabEvents.modifyOutputEvent(creativeTabKey()).register((entries) -> {
            entries.accept(ObsidianBedrockFortune.ITEM);
        });

        // Bedrock broken with the pickaxe drops itself as an item
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // The drop is spawned only by the server level, so the client side adds no entity.
            if (world.isClientSide()) return;
            if (state.is(Blocks.BEDROCK) && player.getMainHandItem().is(ITEM)) {
                // The drop is placed at the centre of the broken block, so pos (10, 5, -3) gives
                // (10.5, 5.5, -2.5).
                world.addFreshEntity(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(Blocks.BEDROCK)));
            }
        });
	}

    /**
     * Prefixes the name with MOD_ID, so "ralraro" becomes
     * obsidian-bedrock-fortune-mmd5pxcm:ralraro.
     */
    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }

    /**
     * Uses the minecraft namespace because the target is the vanilla tab, not a tab added by this
     * mod.
     */
    private static ResourceKey<CreativeModeTab> creativeTabKey() {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities"));
    }


    /**
     * setId stores the key on the properties before the factory runs, so the item is built with
     * its id, and the same key is then used to register it.
     */
    private static <T extends Item> T registerItem(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, id(name));
        T item = itemFactory.apply(settings.setId(itemKey));

        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    protected static SoundEvent registerSoundEvent(String name) {
        Identifier id = ObsidianBedrockFortune.id(name);
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }

    protected static <T extends Entity> EntityType<T> registerEntityType(String name, EntityType.Builder<T> entityTypeBuilder) {
        Identifier id = ObsidianBedrockFortune.id(name);
        // The entity type is built with a key equal to the id it is registered under.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
    }

}
