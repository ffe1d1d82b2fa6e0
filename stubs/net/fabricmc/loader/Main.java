// Fabric Loader stand-in: runs fabric.mod.json's main entrypoints.
package net.fabricmc.loader;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {
	/**
	 * Runs only main entrypoints; Fabric Loader also applies mixins.
	 */
	public static void main(String[] args) throws Exception {
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			for (var entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}
}
