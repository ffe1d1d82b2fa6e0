// Minecraft stand-in: wet sponge block.
package net.minecraft;
import net.minecraft.world.item.Item;

public record class_1752(Item method_16312) {
	public static final class_1752 field_17824 = new class_1752(new Item());
}
