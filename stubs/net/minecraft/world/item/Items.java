// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Items {
	public static final Item f_42446_ = new Item();
	public static final Item f_42447_ = new WaterBucket();
	static class WaterBucket extends Item implements DispensibleContainerItem {
		/**
		 * Fills only air; Minecraft also replaces replaceable blocks and waterlogs.
		 */
		public boolean m_142073_(Entity entity, Level level, BlockPos pos, Object hit) {
			boolean air = level.m_8055_(pos) == Level.AIR;
			if (air) {
				level.blocks.put(pos, Level.WATER);
			}
			return air;
		}
	}
}
