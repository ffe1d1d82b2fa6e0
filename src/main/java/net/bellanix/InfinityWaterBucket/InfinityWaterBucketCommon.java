/*
 * Fabric main entry point: loads the properties file into IWBConfig's static flags, then calls
 * IWBDispenserItemBehavior.init.
 */
package net.bellanix.InfinityWaterBucket;

import net.bellanix.InfinityWaterBucket.config.IWBConfig;
import net.fabricmc.api.ModInitializer;

public class InfinityWaterBucketCommon implements ModInitializer {

	public static final IWBConfig CONFIG = new IWBConfig();

	@Override
	public void onInitialize() {
		IWBConfig.load(IWBConfig.getFile());
		IWBDispenserItemBehavior.init();
	}
}
