// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements LevelAccessor {
	public static final BlockState AIR = new BlockState(new Block(), null);
	public static final BlockState WATER = new BlockState(new Water(), null);
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Game events are ignored here.
	 */
	public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {}
	static class Water extends Block implements BucketPickup {
		/**
		 * Picks up any water block; Minecraft takes only source water.
		 */
		public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
			((Level) level).blocks.remove(pos);
			return new ItemStack(Items.f_42447_);
		}
	}
}
