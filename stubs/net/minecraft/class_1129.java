// Minecraft stand-in: enchantment helper.
package net.minecraft;
public class class_1129 {
	public static int method_11452(Object enchantment, class_1071 stack) { return stack.enchantments().getOrDefault(enchantment, 0); }
}
