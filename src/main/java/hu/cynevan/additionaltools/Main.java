/*
 * Marks the mod entry point for the loader, which fills the static proxy field below with the
 * client or server proxy that each tool's registerModels calls.
 */
package hu.cynevan.additionaltools;

import hu.cynevan.additionaltools.proxy.CommonProxy;
import hu.cynevan.additionaltools.util.Reference;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

}
