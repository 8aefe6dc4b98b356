package ls.client;

import ls.config.LostSoulsConfig;

import net.fabricmc.api.ClientModInitializer;

/** Loads the settings and adds the swirl layer. */
public class LostSoulsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LostSoulsConfig.load();
		LostSoulRender.init();
	}
}
