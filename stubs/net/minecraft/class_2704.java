// Minecraft stand-in: enchantments.
package net.minecraft;
public class class_2704 {
	public static final Object field_12420 = net.minecraft.world.item.enchantment.Enchantments.f_44952_;
}
