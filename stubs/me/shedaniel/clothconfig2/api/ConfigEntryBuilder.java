// Cloth Config stand-in.
package me.shedaniel.clothconfig2.api;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
	public Toggle startBooleanToggle(Component name, boolean value) { return new Toggle(name, value); }
	public static class Toggle {
		public final Component name;
		public boolean value;
		Consumer<Boolean> saveConsumer;
		Toggle(Component name, boolean value) { this.name = name; this.value = value; }
		/**
		 * Tooltip and default value are dropped here; Cloth Config keeps them.
		 */
		public Toggle setTooltip(Component tooltip) { return this; }
		public Toggle setDefaultValue(boolean value) { return this; }
		public Toggle setSaveConsumer(Consumer<Boolean> consumer) { saveConsumer = consumer; return this; }
		public Toggle build() { return this; }
	}
}
