// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface DispensibleContainerItem {
	boolean m_142073_(Entity entity, Level level, BlockPos pos, Object hit);
	default void m_142131_(Entity entity, Level level, ItemStack stack, BlockPos pos) {}
}
