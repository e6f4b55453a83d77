// Stand-in for the game: loads a mod, fires its events, lists its items.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Launch {

    public static String modId;
    public static RegistryEvent.Register<Item> items;

    /**
     * Unlike launchwrapper's Launch, takes a mod class and side, not game arguments.
     */
    public static void main(String[] args) throws Exception
    {
        Class<?> mod = Class.forName(args[0]);
        boolean client = args[1].equals("client");
        modId = mod.getAnnotation(Mod.class).modid();
        ModelLoader.MODELS.clear();
        for (Field field : mod.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        List<Method> handlers = new ArrayList<>();
        Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
        {
            String name = root.toUri().relativize(file.toUri()).getPath().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            {
                handlers.addAll(Arrays.asList(type.getMethods()));
            }
        }
        items = new RegistryEvent.Register<>();
        // Fires only item registration and, on a client, model registration; Forge fires many more
        // events.
        for (Object event : client ? new Object[] {items, new ModelRegistryEvent()} : new Object[] {items})
        {
            for (Method method : handlers)
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(null, event);
                }
            }
        }
        for (Item item : items)
        {
            System.out.println(item.getRegistryName() + " " + item.getToolMaterialName() + " " + ModelLoader.MODELS.get(item));
        }
    }

}
