// Minecraft stand-in: item stack.
package net.minecraft;
import java.util.*;
import net.minecraft.world.item.Item;

/**
 * Record equality here; Minecraft's stack uses identity.
 */
public record class_1071(Item method_3421, Map<Object, Integer> enchantments) {
	public class_1071(Item item) { this(item, new HashMap<>()); }
	public boolean method_3438() { return method_3421 == null; }
	public void method_3416(Object enchantment, int level) { enchantments.put(enchantment, level); }
}
