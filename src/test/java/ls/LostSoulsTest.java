package ls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import ls.client.trail.SoulTrailRenderTypes;
import ls.config.LostSoulsConfig;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderPipelines;
import org.junit.jupiter.api.*;

/** Plays the stand-in game once, and reads what it printed. */
class LostSoulsTest {
	static final Path FILE = Path.of("target/config/lost-souls.json");
	static String out;

	@BeforeAll
	static void play() throws Exception {
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "{\"trailAlpha\": 50}");
		System.setIn(new ByteArrayInputStream(String.join("\n", "lost-souls.category.trail_alpha", "trailAlpha: 50", "gui.done",
				"lost-souls.category.presets", "bright", "lost-souls.config.reset_all", "no", "lost-souls.category.trail_color",
				"gui.done", "lost-souls.config.reset_all", "yes", "gui.done").getBytes()));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		out = printed.toString();
	}

	@Test
	void swirlHidesTheHatOfTheLostSoulOnly() {
		assertTrue(out.startsWith("lost soul: [geometry lost_soul_hologram lost-souls:textures/entity/lost_soul_swirl.png, 2 vertices]\nother: []\n"));
	}

	@Test
	void pipelinesCopyTheEnergySwirlOnce() {
		SoulTrailRenderTypes.trail();
		assertEquals("[[minecraft:pipeline/energy_swirl, null, null, add, lequal, fill, entity, quads, true, [projection]],"
				+ " [lost-souls:pipeline/lost_soul, lost-souls:core/lost_soul, lost-souls:core/lost_soul, add, lequal, fill, entity, quads, true, [projection, globals]],"
				+ " [lost-souls:pipeline/lost_soul_trail, lost-souls:core/lost_soul_trail, lost-souls:core/lost_soul_trail, add, lequal, fill, entity, quads, false, [projection, globals]]]",
				RenderPipelines.REGISTERED.toString());
	}

	@Test
	void menuShowsTheVersionAndSections() {
		assertTrue(out.contains("== lost-souls.config.title\n  lost-souls.config.title\n  v1.0.0\n  lost-souls.section.general\n  lost-souls.section.trail\n"));
	}

	@Test
	void categoryStepsTheLoadedSetting() {
		assertTrue(out.contains("  [trailAlpha: 50]\n  [gui.done]\n== lost-souls.category.trail_alpha\n  [trailAlpha: 25]"));
	}

	@Test
	void presetSetsTheTrailAndResetAllNoKeepsIt() {
		assertTrue(out.contains("[trailColor: #FFAA00]"));
	}

	@Test
	void resetAllSavesTheDefaults() throws IOException {
		assertTrue(out.contains("toast: lost-souls.toast.title: lost-souls.toast.all_reset"));
		assertTrue(Files.readString(FILE).contains("\"trailAlpha\": 100"));
	}

	@Test
	void unreadableFileGivesTheDefaults() throws IOException {
		Files.writeString(FILE, "{oops");
		LostSoulsConfig.load();
		assertEquals(8, LostSoulsConfig.INSTANCE.get("trailLength"));
	}
}
