// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.*;
import java.nio.file.Path;
import java.util.Optional;

public class FabricLoader {
	static final JsonObject mod = JsonParser.parseReader(new java.io.InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
	public static FabricLoader getInstance() { return new FabricLoader(); }
	/**
	 * Fixed relative path here; Fabric gives the game directory's config folder.
	 */
	public Path getConfigDir() { return Path.of("config"); }
	public Optional<Mod> getModContainer(String id) { return Optional.of(new Mod(mod.get("version").getAsString())).filter(m -> id.equals(mod.get("id").getAsString())); }
	public record Mod(String getFriendlyString) {
		public Mod getMetadata() { return this; }
		public Mod getVersion() { return this; }
	}
}
