/*
 * Client entry point; it currently registers nothing.
 */
package ralraro;

import net.fabricmc.api.ClientModInitializer;

public class ObsidianBedrockFortuneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
