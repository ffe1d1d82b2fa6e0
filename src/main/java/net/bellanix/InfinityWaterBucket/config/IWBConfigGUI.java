/*
 * Builds the client-side settings screen with Cloth Config, going back to the given parent screen
 * when closed. One category holds three boolean toggles, each starting from a static field of
 * IWBConfig and writing its new value back to that field when the user saves. After that, the
 * saving runnable writes the settings to the config file and loads the file again. Titles and
 * tooltips come from translation keys built by the shared config object in
 * InfinityWaterBucketCommon.
 */
package net.bellanix.InfinityWaterBucket.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.bellanix.InfinityWaterBucket.InfinityWaterBucketCommon;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class IWBConfigGUI {

	public static Screen getConfigScreen(Screen parent) {
		ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent)
				.setTitle(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTranslationKey("title")));

		// Stores the result of setValues in the config file, then loads that same file back, so
		// the values in memory match what was just written.
		builder.setSavingRunnable(() -> {
			IWBConfig.save(IWBConfig.getFile(), IWBConfig.setValues());
			IWBConfig.load(IWBConfig.getFile());
		});

		builder.setDefaultBackgroundTexture(Identifier.withDefaultNamespace("textures/block/tube_coral_block.png"));

		ConfigCategory commonCategory = builder.getOrCreateCategory(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTranslationKey("common")));

		ConfigEntryBuilder entryBuilder = builder.entryBuilder();
				
		// Reset restores false. The toggle opens at the current value of ilb and changes that
		// field only when the screen saves, not on each click.
		commonCategory.addEntry(entryBuilder
				.startBooleanToggle(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTranslationKey("infinite_lava_bucket")),
						IWBConfig.ilb)
				.setTooltip(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTooltipTranslationKey("infinite_lava_bucket"))).setDefaultValue(false)
				.setSaveConsumer(newValue -> IWBConfig.ilb = newValue).build());

		// Works the same way as the toggle above, but reads and writes imb.
		commonCategory.addEntry(entryBuilder
				.startBooleanToggle(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTranslationKey("infinite_milk_bucket")),
						IWBConfig.imb)
				.setTooltip(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTooltipTranslationKey("infinite_milk_bucket"))).setDefaultValue(false)
				.setSaveConsumer(newValue -> IWBConfig.imb = newValue).build());

		// Works the same way, but reads and writes isb.
		commonCategory.addEntry(entryBuilder
				.startBooleanToggle(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTranslationKey("infinite_solid_bucket")),
						IWBConfig.isb)
				.setTooltip(Component.translatable(InfinityWaterBucketCommon.CONFIG.getTooltipTranslationKey("infinite_solid_bucket"))).setDefaultValue(false)
				.setSaveConsumer(newValue -> IWBConfig.isb = newValue).build());

		return builder.build();
	}

}
