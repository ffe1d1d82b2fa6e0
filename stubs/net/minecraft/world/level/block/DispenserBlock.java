// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
	/**
	 * Unregistered items give null; Minecraft's map defaults to the drop behavior.
	 */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	public static final Object f_52659_ = new Object();
	public static void m_52672_(Item item, DispenseItemBehavior behavior) { f_52661_.put(item, behavior); }
}
