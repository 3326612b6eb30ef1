/*
 * Builds the mod and fires its registries, then fills tab from the creative tab's generator and
 * layers from the mod's model registration, and prints what it got.
 */
package net.mcreator.dahafazlaarkeoloji;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModItems;
import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModModels;
import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part on a client, keeping what the tests read.
public class RunMod {

    public static final List<Item> tab = new ArrayList<>();

    public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

    public static void main(String[] args) {

        new DahaFazlaArkeolojiMod();
        // Blocks are posted before items because each BlockItem supplier reads its block, and the
        // tab key must be posted before ARKEOLOJI.get() is read below.
        for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_})
            FMLJavaModLoadingContext.get().getModEventBus().post(registry);
        // The generator gets null for its parameters; tab is static, so running main a second time
        // would append every item again.
        DahaFazlaArkeolojiModTabs.ARKEOLOJI.get().generator.accept(null, tab::add);
        DahaFazlaArkeolojiModModels.registerLayerDefinitions(layers);

        for (var item : DahaFazlaArkeolojiModItems.REGISTRY.getEntries())
            System.out.println(item.getId() + " " + tab.indexOf(item.get()));
        layers.definitions.forEach((layer, definition) -> System.out.println(layer + " " + definition.get()));

    }

}
