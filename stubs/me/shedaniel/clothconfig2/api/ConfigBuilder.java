// Cloth Config stand-in: the built screen, not drawn.
package me.shedaniel.clothconfig2.api;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ConfigBuilder extends Screen {
	public Screen parent;
	public Component title;
	public final Map<Component, ConfigCategory> categories = new LinkedHashMap<>();
	private Runnable savingRunnable;
	public static ConfigBuilder create() { return new ConfigBuilder(); }
	public ConfigBuilder setParentScreen(Screen parent) { this.parent = parent; return this; }
	public ConfigBuilder setTitle(Component title) { this.title = title; return this; }
	public ConfigBuilder setSavingRunnable(Runnable runnable) { savingRunnable = runnable; return this; }
	/**
	 * The texture is ignored here.
	 */
	public ConfigBuilder setDefaultBackgroundTexture(Identifier texture) { return this; }
	public ConfigCategory getOrCreateCategory(Component name) { return categories.computeIfAbsent(name, key -> new ConfigCategory(key, new ArrayList<>())); }
	public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
	/**
	 * Returns this builder as the screen, where Cloth Config builds a new screen.
	 */
	public Screen build() { return this; }
	public void save() {
		categories.values().forEach(category -> category.entries().forEach(entry -> entry.saveConsumer.accept(entry.value)));
		savingRunnable.run();
	}
}
