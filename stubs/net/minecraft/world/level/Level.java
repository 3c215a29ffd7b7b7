// Stand-in for Level: flat layers from Y -64, placed blocks, entities, the tick.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> placed = new HashMap<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final List<Block> layers;
	long gameTime;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension, List<Block> layers) {
		this.server = server;
		this.dimension = dimension;
		this.layers = layers;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public MinecraftServer getServer() { return server; }
	public MinecraftServer registryAccess() { return server; }
	public boolean isClientSide() { return false; }
	public long getGameTime() { return gameTime; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Player> players() { return getEntitiesOfClass(Player.class, null, player -> true); }
	/**
	 * Flags are ignored and nothing is notified. Returns false only when the very same state
	 * object was already there.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return placed.put(pos, state) != state; }
	public BlockState getBlockState(BlockPos pos) {
		int i = pos.getY() + 64;
		return placed.getOrDefault(pos, (i >= 0 && i < layers.size() ? layers.get(i) : Blocks.AIR).defaultBlockState());
	}
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 320;
		// The heightmap type is ignored and the range is fixed at -64 to 320. With layers bedrock
		// then stone and nothing placed, the scan stops at -62.
		for (BlockState below; y > -64 && !(below = getBlockState(new BlockPos(x, y - 1, z))).getBlock().hasCollision && !below.is(Blocks.WATER); y--);
		return y;
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box == null || box.intersects(e.getBoundingBox())).filter(filter).toList();
	}
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}
