/*
 * Keeps the lava, milk and solid bucket settings as static boolean flags and moves them through a
 * properties file in the config folder. setValues copies the flags into a Properties object for
 * save to write, and load reads the file back into them. IO errors leave as UncheckedIOException.
 */
package net.bellanix.InfinityWaterBucket.config;

import java.io.*;
import java.util.Properties;

import net.bellanix.InfinityWaterBucket.IWBReference;

public class IWBConfig {

	public static boolean ilb, imb, isb;

	public static File getFile() {
		return new File("config", IWBReference.MOD_ID + ".properties");
	}

	public static Properties setValues() {
		Properties values = new Properties();
		values.setProperty("infinite_lava_bucket", String.valueOf(ilb));
		values.setProperty("infinite_milk_bucket", String.valueOf(imb));
		values.setProperty("infinite_solid_bucket", String.valueOf(isb));
		return values;
	}

	public static void save(File file, Properties values) {
		// Creates the config folder first, since FileWriter fails when the parent directory does
		// not exist.
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			values.store(writer, IWBReference.MOD_NAME);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void load(File file) {
		Properties values = new Properties();
		if (file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				values.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		// A missing file or key gives null, and parseBoolean turns null or any text but "true"
		// (any case) into false.
		ilb = Boolean.parseBoolean(values.getProperty("infinite_lava_bucket"));
		imb = Boolean.parseBoolean(values.getProperty("infinite_milk_bucket"));
		isb = Boolean.parseBoolean(values.getProperty("infinite_solid_bucket"));
	}

	public String getTranslationKey(String key) {
		// For key "infinite_lava_bucket" this gives "config." + MOD_ID + ".infinite_lava_bucket".
		return "config." + IWBReference.MOD_ID + "." + key;
	}

	public String getTooltipTranslationKey(String key) {
		return getTranslationKey(key) + ".tooltip";
	}
}
