// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Object f_44952_ = new Object();
}
