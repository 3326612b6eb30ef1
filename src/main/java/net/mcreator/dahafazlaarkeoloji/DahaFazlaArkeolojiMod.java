/*
 * Mod entry point for id daha_fazla_arkeoloji. Its constructor hooks the block, item and creative
 * tab deferred registers onto the mod event bus, so each register builds its entries only when
 * that registry's event is posted later.
 */
package net.mcreator.dahafazlaarkeoloji;

import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModBlocks;
import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModItems;
import net.mcreator.dahafazlaarkeoloji.init.DahaFazlaArkeolojiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daha_fazla_arkeoloji")

public class DahaFazlaArkeolojiMod {

    public DahaFazlaArkeolojiMod() {

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        DahaFazlaArkeolojiModBlocks.REGISTRY.register(bus);

        DahaFazlaArkeolojiModItems.REGISTRY.register(bus);

        DahaFazlaArkeolojiModTabs.REGISTRY.register(bus);

    }

}
