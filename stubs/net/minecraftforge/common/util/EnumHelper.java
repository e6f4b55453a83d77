// Stand-in for EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {

    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Ignores every stat, unlike Forge.
        return new ToolMaterial(name);
    }

}
