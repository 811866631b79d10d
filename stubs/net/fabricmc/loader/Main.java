// Fabric Loader stand-in: the start.
package net.fabricmc.loader;
import net.minecraft.core.registries.BuiltInRegistries;
import ralraro.*;
public class Main {
	public static void main(String[] args) {
		new ObsidianBedrockFortune().onInitialize();
		new ObsidianBedrockFortuneClient().onInitializeClient();
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
