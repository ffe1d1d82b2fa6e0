// Minecraft stand-in: items.
package net.minecraft;
import net.minecraft.world.item.*;

public class class_1734 {
	public static final Item field_7045 = Items.f_42446_, field_7046 = Items.f_42447_;
}
