// Stand-in for Item.
package net.minecraft.item;

import net.minecraft.launchwrapper.Launch;

public class Item {

    private final ToolMaterial material;
    private String registryName;

    Item(ToolMaterial material)
    {
        this.material = material;
    }

    public String getToolMaterialName()
    {
        return material.name;
    }

    public void setRegistryName(String name)
    {
        // Prefixes Launch.modId even to names with a colon, unlike Forge.
        registryName = Launch.modId + ":" + name;
    }

    public String getRegistryName()
    {
        return registryName;
    }

    public static class ToolMaterial {

        private final String name;

        public ToolMaterial(String name)
        {
            this.name = name;
        }

    }

}
