/*
 * Registers the mod's settings screen with Mod Menu on the client, supplying a factory that builds
 * it over whichever parent screen opens it.
 */
package net.bellanix.InfinityWaterBucket;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.bellanix.InfinityWaterBucket.config.IWBConfigGUI;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfinityWaterBucketModMenu implements ModMenuApi{
	
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> IWBConfigGUI.getConfigScreen(parent);
	}
	
}
