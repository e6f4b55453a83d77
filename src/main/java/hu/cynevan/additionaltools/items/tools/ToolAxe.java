/*
 * Axe that names itself and joins ModItems.ITEMS when built, so the registry handler can register
 * it and request its model.
 */
package hu.cynevan.additionaltools.items.tools;

import hu.cynevan.additionaltools.Main;
import hu.cynevan.additionaltools.init.ModItems;
import hu.cynevan.additionaltools.util.IHasModel;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material)
    {
        // The speed -3.2 is added to a base of 4, giving 0.8 swings a second.
        super(material, 6.0F, -3.2F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
