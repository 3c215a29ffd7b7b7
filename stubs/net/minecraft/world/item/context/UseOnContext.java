// Stand-in for UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
/**
 * Only level, position and face here; Minecraft's context also carries the player, hand and item
 * stack.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) { }
