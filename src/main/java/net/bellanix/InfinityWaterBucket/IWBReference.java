/*
 * Defines the mod's display name, identifier and version as public string constants.
 */
package net.bellanix.InfinityWaterBucket;

public class IWBReference {

    /** Mod Information **/
    public static final String MOD_NAME = "Infinity Water Bucket";
    /**
     * Lowercase with no spaces, unlike the display name above.
     */
    public static final String MOD_ID = "infinitywaterbucket";
    public static final String VERSION = "2.0.0";
}
