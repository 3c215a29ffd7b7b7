// Stand-in for ServerLevel.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends Level {
	/**
	 * Terrain comes from this layer list, not from a chunk generator.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<Block> layers) { super(server, dimension, layers); }
}
