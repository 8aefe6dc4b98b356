/*
 * Keeps each setting in a sorted name-to-integer map held in one replaceable INSTANCE, which Gson
 * reads from and writes to lost-souls.json. Defaults fill in only the settings the file lacks, and
 * the file's own values and extra keys are kept as they are.
 */
package ls.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeMap;

import ls.client.config.ConfigCategory;

import net.fabricmc.loader.api.FabricLoader;

/** The settings by name, saved as JSON in the config folder; an unreadable file gives the defaults. */
public final class LostSoulsConfig extends TreeMap<String, Integer> {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("lost-souls.json");
	public static LostSoulsConfig INSTANCE = new LostSoulsConfig().withDefaults();

	private LostSoulsConfig withDefaults() {
		for (ConfigCategory category : ConfigCategory.values()) putIfAbsent(category.setting, category.choices[0]);
		return this;
	}

	public static void load() {
		try {
			// A JSON null yields a null map, so withDefaults throws and the catch falls back to
			// resetAll.
			INSTANCE = GSON.fromJson(Files.readString(FILE), LostSoulsConfig.class).withDefaults();
		} catch (Exception e) {
			resetAll();
		}
	}

	public static void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, GSON.toJson(INSTANCE));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void resetAll() {
		INSTANCE = new LostSoulsConfig().withDefaults();
	}
}
