/*
 * Declares the mod's tool materials and one sword, shovel, pickaxe, axe and hoe for each of eight
 * gems, all as static constants created when the class is first loaded. Seven gem sets share one
 * material and amethyst gets a stronger one of its own. The tools are built by the mod's own Tool
 * classes, which take a name string and a material. The public ITEMS list is shared, mutable
 * state.
 */
package hu.cynevan.additionaltools.init;

import hu.cynevan.additionaltools.items.tools.ToolAxe;
import hu.cynevan.additionaltools.items.tools.ToolHoe;
import hu.cynevan.additionaltools.items.tools.ToolPickaxe;
import hu.cynevan.additionaltools.items.tools.ToolSpade;
import hu.cynevan.additionaltools.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static fields, so everything here is built once, in declaration order, during class
 * initialization.
 */
public class ModItems {

    /**
     * Declared first, so static initialization creates the list before any tool below is
     * constructed; a field placed above it that touched ITEMS would see null.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //Tool Materials
    public static final Item.ToolMaterial MATERIAL_GEM = EnumHelper.addToolMaterial("material_gem", 2, 1250, 6.0F, 2.5F, 14);
    /**
     * Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
     * enchantability, so amethyst mines one tier higher (3 vs 2), lasts 8230 uses against 1250,
     * and is faster, harder-hitting and slightly more enchantable. Both must stay above the tools,
     * or the tools would receive null materials.
     */
    public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 3, 8230, 8.2F, 5.0F, 15);

    //Tools
    //Amber
    public static final ItemSword AMBER_SWORD = new ToolSword("amber_sword", MATERIAL_GEM);
    /**
     * Every amber tool uses MATERIAL_GEM, so its stats match the other gem sets that share it.
     */
    public static final ItemSpade AMBER_SHOVEL = new ToolSpade("amber_shovel", MATERIAL_GEM);
    public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amber_pickaxe", MATERIAL_GEM);
    public static final ItemAxe AMBER_AXE = new ToolAxe("amber_axe", MATERIAL_GEM);
    public static final ItemHoe AMBER_HOE = new ToolHoe("amber_hoe", MATERIAL_GEM);
    //Malachite
    public static final ItemSword MALACHITE_SWORD = new ToolSword("malachite_sword", MATERIAL_GEM);
    /**
     * Name strings follow the gem_tool pattern used for every set; the shovel is built by
     * ToolSpade but named shovel.
     */
    public static final ItemSpade MALACHITE_SHOVEL = new ToolSpade("malachite_shovel", MATERIAL_GEM);
    public static final ItemPickaxe MALACHITE_PICKAXE = new ToolPickaxe("malachite_pickaxe", MATERIAL_GEM);
    public static final ItemAxe MALACHITE_AXE = new ToolAxe("malachite_axe", MATERIAL_GEM);
    public static final ItemHoe MALACHITE_HOE = new ToolHoe("malachite_hoe", MATERIAL_GEM);
    //Peridot
    public static final ItemSword PERIDOT_SWORD = new ToolSword("peridot_sword", MATERIAL_GEM);
    public static final ItemSpade PERIDOT_SHOVEL = new ToolSpade("peridot_shovel", MATERIAL_GEM);
    public static final ItemPickaxe PERIDOT_PICKAXE = new ToolPickaxe("peridot_pickaxe", MATERIAL_GEM);
    public static final ItemAxe PERIDOT_AXE = new ToolAxe("peridot_axe", MATERIAL_GEM);
    public static final ItemHoe PERIDOT_HOE = new ToolHoe("peridot_hoe", MATERIAL_GEM);
    //Ruby
    public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_GEM);
    public static final ItemSpade RUBY_SHOVEL = new ToolSpade("ruby_shovel", MATERIAL_GEM);
    public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_GEM);
    public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_GEM);
    public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_GEM);
    //Saphire
    public static final ItemSword SAPHIRE_SWORD = new ToolSword("saphire_sword", MATERIAL_GEM);
    public static final ItemSpade SAPHIRE_SHOVEL = new ToolSpade("saphire_shovel", MATERIAL_GEM);
    public static final ItemPickaxe SAPHIRE_PICKAXE = new ToolPickaxe("saphire_pickaxe", MATERIAL_GEM);
    public static final ItemAxe SAPHIRE_AXE = new ToolAxe("saphire_axe", MATERIAL_GEM);
    public static final ItemHoe SAPHIRE_HOE = new ToolHoe("saphire_hoe", MATERIAL_GEM);
    //Tanzanite
    public static final ItemSword TANZANITE_SWORD = new ToolSword("tanzanite_sword", MATERIAL_GEM);
    public static final ItemSpade TANZANITE_SHOVEL = new ToolSpade("tanzanite_shovel", MATERIAL_GEM);
    public static final ItemPickaxe TANZANITE_PICKAXE = new ToolPickaxe("tanzanite_pickaxe", MATERIAL_GEM);
    public static final ItemAxe TANZANITE_AXE = new ToolAxe("tanzanite_axe", MATERIAL_GEM);
    public static final ItemHoe TANZANITE_HOE = new ToolHoe("tanzanite_hoe", MATERIAL_GEM);
    //Topaz
    public static final ItemSword TOPAZ_SWORD = new ToolSword("topaz_sword", MATERIAL_GEM);
    public static final ItemSpade TOPAZ_SHOVEL = new ToolSpade("topaz_shovel", MATERIAL_GEM);
    public static final ItemPickaxe TOPAZ_PICKAXE = new ToolPickaxe("topaz_pickaxe", MATERIAL_GEM);
    public static final ItemAxe TOPAZ_AXE = new ToolAxe("topaz_axe", MATERIAL_GEM);
    public static final ItemHoe TOPAZ_HOE = new ToolHoe("topaz_hoe", MATERIAL_GEM);
    //Amethyst
    public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
    /**
     * Only this set uses MATERIAL_AMETHYST, so it is the sole one with higher stats.
     */
    public static final ItemSpade AMETHYST_SHOVEL = new ToolSpade("amethyst_shovel", MATERIAL_AMETHYST);
    public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
    public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
    public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
}
