/*
 * Proxy whose item-renderer hook is empty, so calls to it do nothing.
 */
package hu.cynevan.additionaltools.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id)
    {

    }

}
