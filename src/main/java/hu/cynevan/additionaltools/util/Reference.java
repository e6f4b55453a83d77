/*
 * Constant mod identity, accepted game version range and proxy class names, kept in one place.
 */
package hu.cynevan.additionaltools.util;

public class Reference {

    public static final String MOD_ID = "additionaltools";
    public static final String NAME = "Additional Tools";
    public static final String VERSION = "1.1";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    /**
     * Fully qualified names, so they must match the proxy classes' packages exactly.
     */
    public static final String CLIENT_PROXY_CLASS = "hu.cynevan.additionaltools.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "hu.cynevan.additionaltools.proxy.CommonProxy";

}
