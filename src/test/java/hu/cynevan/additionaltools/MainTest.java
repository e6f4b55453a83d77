/*
 * Launches the mod on the server and client sides and checks the injected proxy and all forty
 * tools: their names, materials and, on the client only, models.
 */
package hu.cynevan.additionaltools;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

public class MainTest {

    private static void launchListsFortyTools(boolean client) throws Exception
    {
        Launch.main(new String[] {Main.class.getName(), client ? "client" : "server"});
        assertEquals(client ? "ClientProxy" : "CommonProxy", Main.proxy.getClass().getSimpleName());
        assertEquals(40, Launch.items.size());
        for (int i = 0; i < 40; i++)
        {
            Item item = Launch.items.get(i);
            // Eight gems by five tools: i = 7 gives gem 7 / 5 = 1 (malachite) and tool 7 % 5 = 2
            // (pickaxe), so the name is additionaltools:malachite_pickaxe.
            String name = "additionaltools:" + "amber malachite peridot ruby saphire tanzanite topaz amethyst".split(" ")[i / 5] + "_" + "sword shovel pickaxe axe hoe".split(" ")[i % 5];
            // Indexes 35 to 39 are amethyst. On the server no model is set, so both strings end in
            // null.
            assertEquals(name + (i < 35 ? " material_gem " : " material_amethyst ") + (client ? name + "#inventory" : null), item.getRegistryName() + " " + item.getToolMaterialName() + " " + ModelLoader.MODELS.get(item));
        }
    }

    @Test
    public void serverRegistersFortyToolsWithoutModels() throws Exception
    {
        launchListsFortyTools(false);
    }

    @Test
    public void clientGivesEachToolItsInventoryModel() throws Exception
    {
        launchListsFortyTools(true);
    }

}
