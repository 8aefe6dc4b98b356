package ls;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;
import ls.client.trail.SoulTrailRenderTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderPipelines;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Plays the stand-in game twice, as a user types into it; each case is one job's. */
class LostSoulsTest {
	static final Path FILE = Path.of("target/config/lost-souls.json");
	static String out = "";

	static void play(String settings, String typed) throws Exception {
		Files.writeString(FILE, settings);
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		out += printed + Files.readString(FILE);
	}

	@BeforeAll
	static void playTwice() throws Exception {
		System.setProperty("fabric.configDir", "target/config");
		Files.createDirectories(FILE.getParent());
		play("{\"trailAlpha\": 50}", "lost-souls.category.trail_alpha\ntrailAlpha: 50\ngui.done\nlost-souls.category.presets\nbright\n"
				+ "lost-souls.config.reset_all\nno\nlost-souls.category.trail_color\ngui.done\nlost-souls.config.reset_all\nyes\ngui.done");
		play("{oops", "lost-souls.category.trail_shape");
		SoulTrailRenderTypes.trail();
		out += RenderPipelines.REGISTERED;
	}

	@ParameterizedTest
	@ValueSource(strings = {"submitted [geometry lost_soul_hologram lost-souls:textures/entity/lost_soul_swirl.png, 2 vertices]\n", "[[minecraft:pipeline/energy_swirl, null, null, add, lequal, fill, entity, quads, true, [projection]], "
			+ "[lost-souls:pipeline/lost_soul, lost-souls:core/lost_soul, lost-souls:core/lost_soul, add, lequal, fill, entity, quads, true, [projection, globals]], "
			+ "[lost-souls:pipeline/lost_soul_trail, lost-souls:core/lost_soul_trail, lost-souls:core/lost_soul_trail, add, lequal, fill, entity, quads, false, [projection, globals]]]",
			"v1.0.0\n  lost-souls.section.general\n  lost-souls.section.trail\n  lost-souls.section.tools",
			"[trailAlpha: 50]\n  [gui.done]\n== lost-souls.category.trail_alpha\n  [trailAlpha: 25]", "[trailColor: #FFAA00]",
			"toast: lost-souls.toast.title: lost-souls.toast.all_reset", "\"trailAlpha\": 100", "[trailLength: 8]"})
	void printed(String text) {
		assertTrue(out.contains(text), text);
	}
}
