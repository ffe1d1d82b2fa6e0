/*
 * Replaces the dispenser behaviors for Items.f_42447_ and Items.f_42446_ with anonymous
 * DefaultDispenseItemBehavior subclasses, registered through DispenserBlock.m_52672_ when init
 * runs. Each one only takes its own path when the stack carries Enchantments.f_44952_ at a level
 * above 0, and in that case it returns the same stack object. Any other stack goes to the behavior
 * captured for that item just before registration.
 */
package net.bellanix.InfinityWaterBucket;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.DispensibleContainerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class IWBDispenserItemBehavior {
	
	public static void init() {

	// Read before the replacement is registered, so the fallback below uses whatever behavior was
	// present beforehand; it may be null.
	final DispenseItemBehavior waterBucketBehavior = DispenserBlock.f_52661_.get(Items.f_42447_);
	
		DispenserBlock.m_52672_(Items.f_42447_, new DefaultDispenseItemBehavior() {

			public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
				// An enchanted water bucket places its water but is returned unchanged
				if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemStack) > 0 && itemStack.m_41720_() == Items.f_42447_) {

					DispensibleContainerItem containerItem = (DispensibleContainerItem)itemStack.m_41720_();
					BlockPos blockPos = blockSource.m_7961_().m_121945_(blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
					Level level = blockSource.m_7727_();

					// Both calls get null for the entity and hit-result arguments. When the first
					// returns true, the same stack is handed back rather than a new item. When it
					// returns false, the stack goes through a fresh DefaultDispenseItemBehavior.
					if (containerItem.m_142073_(null, level, blockPos, null)) {
						containerItem.m_142131_(null, level, itemStack, blockPos);
						return itemStack;
					} else {
						return new DefaultDispenseItemBehavior().m_6115_(blockSource, itemStack);
					}

				}
				
				else {

					// Unenchanted stacks keep the earlier behavior. A fresh default behavior is
					// used only if none was captured.
					if(waterBucketBehavior != null) {
						return waterBucketBehavior.m_6115_(blockSource, itemStack);
					}
					else {
						return new DefaultDispenseItemBehavior().m_6115_(blockSource, itemStack);
					}

				}
			
			}
		});
		
	// Captured before registering, for the same reason as the capture above.
	final DispenseItemBehavior bucketBehavior = DispenserBlock.f_52661_.get(Items.f_42446_);
		
		DispenserBlock.m_52672_(Items.f_42446_, new DefaultDispenseItemBehavior() {
			
			public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
				// An enchanted empty bucket picks up the fluid but stays empty
				if (EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemStack) > 0 && itemStack.m_41720_() == Items.f_42446_) {
					BlockPos blockPos = blockSource.m_7961_().m_121945_(blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
					Level level = blockSource.m_7727_();
					BlockState blockState = level.m_8055_(blockPos);
					Block block = blockState.m_60734_();
					if (block instanceof BucketPickup) {
						ItemStack filledBucket = ((BucketPickup)block).m_142598_(level, blockPos, blockState);
						// The filled stack from BucketPickup is only inspected and never returned.
						// On success the original enchanted stack is kept and a game event fires
						// at the target position.
						if (filledBucket.m_41619_()) {
							// Unlike the first behavior, failure here falls back through this
							// class's own super implementation.
							return super.m_7498_(blockSource, itemStack);
						} else {
							level.m_142346_(null, GameEvent.f_157816_, blockPos);
							return itemStack;
						}
					} else {
						return super.m_7498_(blockSource, itemStack);
					}

				}
				
				else {

					if(bucketBehavior != null) {
						return bucketBehavior.m_6115_(blockSource, itemStack);
					}
					else {
						return new DefaultDispenseItemBehavior().m_6115_(blockSource, itemStack);
					}

				}

			}
		});
	}
}
