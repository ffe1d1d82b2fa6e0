// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.Map;

public record ItemStack(Item m_41720_, Map<Object, Integer> enchantments) {
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack(Item item) { this(item, Map.of()); }
	/**
	 * Only a null item is empty; Minecraft checks air and count.
	 */
	public boolean m_41619_() { return m_41720_ == null; }
}
