// Stand-in host (not part of Minecraft or Forge): what the game was asked to play, spawn, say or draw.
package standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in host (not part of Minecraft or Forge): what the game was asked to play, spawn, say or
 * draw. Sounds, particles, chat and rendering are recorded here instead of being played or drawn,
 * so a run can read them back.
 */
public final class Recorder {
	public record Sound(String id, double x, double y, double z, String source, float volume, float pitch) {
	}

	public record Particle(String id, double x, double y, double z, int count) {
	}

	public static final List<Sound> SOUNDS = new CopyOnWriteArrayList<>();
	public static final List<Particle> PARTICLES = new CopyOnWriteArrayList<>();
	/** Chat and action-bar lines, already translated: "[player] text" for one player, plain text for a broadcast. */
	public static final List<String> CHAT = new CopyOnWriteArrayList<>();
	/** Model parts and layers drawn, one line each. */
	public static final List<String> RENDERS = new CopyOnWriteArrayList<>();

	private Recorder() {
	}

	public static void clear() {
		SOUNDS.clear();
		PARTICLES.clear();
		CHAT.clear();
		RENDERS.clear();
	}
}
