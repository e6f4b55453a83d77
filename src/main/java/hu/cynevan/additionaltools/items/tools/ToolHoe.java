/*
 * Hoe item that names itself and queues itself for the registry handler when built.
 */
package hu.cynevan.additionaltools.items.tools;

import hu.cynevan.additionaltools.Main;
import hu.cynevan.additionaltools.init.ModItems;
import hu.cynevan.additionaltools.util.IHasModel;
import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

    public ToolHoe(String name, ToolMaterial material)
    {
        super(material);
        setRegistryName(name);
        // This must happen before the item registry event, which registers the list's contents
        // once.
        ModItems.ITEMS.add(this);
    }

    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
