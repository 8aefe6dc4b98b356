/*
 * Runs the game's main entry once with a prewritten config file and scripted button labels on
 * standard input, capturing standard output. Each parameter is a fragment that must appear
 * somewhere in the captured text, the saved file or the registered pipeline list.
 */
package ls;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.nio.file.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Plays the stand-in game; each case is a job's. */
class LostSoulsTest {
	static String out;

	@BeforeAll
	static void play() throws Exception {
		Path file = Path.of("config/lost-souls.json");
		Files.createDirectories(file.getParent());
		// Only trailAlpha is given, so loading must keep 50 and fill the other settings with
		// defaults.
		Files.writeString(file, "{\"trailAlpha\": 50}");
		// Each line names a button to press: step alpha from 50 to 25, apply the bright preset,
		// decline and then confirm a reset.
		System.setIn(new ByteArrayInputStream(("lost-souls.category.trail_alpha\ntrailAlpha: 50\ngui.done\nlost-souls.category.presets\nbright\n"
				+ "lost-souls.config.reset_all\nno\nlost-souls.category.trail_color\ngui.done\nlost-souls.config.reset_all\nyes\ngui.done").getBytes()));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		net.minecraft.client.main.Main.main(null);
		ls.client.trail.SoulTrailRenderTypes.trail();
		out = printed + Files.readString(file) + net.minecraft.client.renderer.RenderPipelines.REGISTERED;
	}

	@ParameterizedTest
	@ValueSource(strings = {"[geometry lost_soul_hologram lost-souls:textures/entity/lost_soul_swirl.png, 2 vertices]\n",
			"[lost-souls:core/lost_soul, lost-souls:core/lost_soul, add, lequal, fill, entity, quads, true, [projection, globals]], [lost-souls:core/lost_soul_trail, "
					+ "lost-souls:core/lost_soul_trail, add, lequal, fill, entity, quads, false, [projection, globals]]]", "v1.0.0", "lost-souls.section.tools",
			"[trailAlpha: 50]", "[trailAlpha: 25]", "[trailColor: #FFAA00]", "lost-souls.toast.all_reset", "\"trailAlpha\": 100"})
	void printed(String text) {
		assertTrue(out.contains(text), text);
	}
}
