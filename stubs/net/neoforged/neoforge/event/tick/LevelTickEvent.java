// Stand-in for LevelTickEvent.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
public abstract class LevelTickEvent extends Event {
	public static class Post extends LevelTickEvent {
		final Level level;
		/**
		 * There is no time-budget supplier here, unlike NeoForge's event, which exposes hasTime.
		 */
		public Post(Level level) { this.level = level; }
		public Level getLevel() { return level; }
	}
}
