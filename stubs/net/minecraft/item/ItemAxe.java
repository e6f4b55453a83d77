// Stand-in for ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

    /**
     * Ignores damage and speed, unlike Minecraft's ItemAxe.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed)
    {
        super(material);
    }

}
