/*
 * Runs the mod through the stub loader, then checks three things: its item, sound and entity type
 * are registered under the mod namespace and the item is listed in the tools tab; breaking bedrock
 * with the mod's item on a server level drops one bedrock item; inventory ticks keep fortune 100
 * on the item. Tests fire events by walking the listener lists filled at load.
 */
package ralraro;

import static org.junit.Assert.*;
import static ralraro.ObsidianBedrockFortune.*;

import java.util.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.event.player.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.*;

public class ObsidianBedrockFortuneTest {
	static final Identifier NAME = new Identifier(MOD_ID, "ralraro");

	static {
		// Runs both initializers once, when the class loads, so the registries and listener lists
		// are filled before any test reads them.
		net.fabricmc.loader.Main.main(null);
	}

	@Test
	public void registersUnderModNamespaceAndInToolsTab() {
		assertSame(ITEM, BuiltInRegistries.ITEM.get(NAME));
		assertSame(registerSoundEvent("ralraro"), BuiltInRegistries.SOUND_EVENT.get(NAME));
		assertSame(registerEntityType("ralraro", new EntityType.Builder<>()), BuiltInRegistries.ENTITY_TYPE.get(NAME));
		List<Item> tab = new ArrayList<>();
		// Each listener adds entries through the consumer, so an extra or repeated item fails the
		// assertion below.
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new Identifier("minecraft", "tools_and_utilities"))).forEach(l -> l.modifyOutput(tab::add));
		assertEquals(List.of(ITEM), tab);
	}

	static List<?> breakBlock(Level level, Item held, Block block) {
		// The returned list is the level's live entity list, so drops from earlier calls on the
		// same level stay in it.
		PlayerBlockBreakEvents.AFTER.forEach(l -> l.afterBlockBreak(level, new Player(new ItemStack(held)), new BlockPos(10, 64, -3), new BlockState(block), null));
		return level.entities;
	}

	@Test
	public void bedrockDropsAtCentreOnServerWithPickaxe() {
		Level server = new ServerLevel();
		breakBlock(server, new Item(null), Blocks.BEDROCK);
		breakBlock(server, ITEM, new Block());
		// This holds only if the two calls above added nothing; the drop lands at the block
		// centre: 10 + 0.5 = 10.5, 64 + 0.5 = 64.5, -3 + 0.5 = -2.5.
		assertEquals(List.of(new ItemEntity(server, 10.5, 64.5, -2.5, new ItemStack(Blocks.BEDROCK))), breakBlock(server, ITEM, Blocks.BEDROCK));
		assertEquals(List.of(), breakBlock(new Level(), ITEM, Blocks.BEDROCK));
	}

	@Test
	public void inventoryTickKeepsFortuneAt100() {
		ItemStack stack = new ItemStack(ITEM);
		ITEM.inventoryTick(stack, new ServerLevel(), null, null);
		ItemEnchantments given = stack.getOrDefault(DataComponents.ENCHANTMENTS, null);
		// The second tick must leave the same enchantment object in place.
		ITEM.inventoryTick(stack, new ServerLevel(), null, null);
		assertSame(given, stack.getOrDefault(DataComponents.ENCHANTMENTS, null));
		assertEquals(100, given.getLevel(new Holder.Reference<>(Enchantments.FORTUNE)));
	}
}
