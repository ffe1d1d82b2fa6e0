// Cloth Config stand-in.
package me.shedaniel.clothconfig2.api;
import java.util.List;
import net.minecraft.network.chat.Component;

public record ConfigCategory(Component name, List<ConfigEntryBuilder.Toggle> entries) {
	/**
	 * Writes into the list given to the constructor, unlike Cloth Config, whose categories keep
	 * their own entry list.
	 */
	public ConfigCategory addEntry(ConfigEntryBuilder.Toggle entry) { entries.add(entry); return this; }
}
