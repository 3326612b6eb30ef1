/*
 * Registers one creative tab, arkeoloji, through a DeferredRegister whose supplier builds the tab
 * from a translatable title key, an icon supplier and a lambda that lists the mod's entries. The
 * listing lambda calls get() on block and item RegistryObjects, so it must run only after those
 * registrations have completed. The builder holds the lambda and does not call it while the tab is
 * built.
 */
package net.mcreator.dahafazlaarkeoloji.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DahaFazlaArkeolojiModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daha_fazla_arkeoloji");

    public static final RegistryObject<CreativeModeTab> ARKEOLOJI = REGISTRY.register("arkeoloji",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daha_fazla_arkeoloji.arkeoloji")).m_257737_(() -> new ItemStack(Items.f_271356_)).m_257501_((parameters, tabData) ->
            {

                // Blocks are turned into their item form with m_5456_ before being added. ELSOPASI
                // comes from DahaFazlaArkeolojiModItems and is passed without conversion. Entries
                // are added in the order written.
                tabData.m_246326_(DahaFazlaArkeolojiModBlocks.GUCSUZKEMIKBLOGU.get().m_5456_());

                tabData.m_246326_(DahaFazlaArkeolojiModBlocks.ODULVERENTOPRAK.get().m_5456_());

                tabData.m_246326_(DahaFazlaArkeolojiModBlocks.ODULVERENTAS.get().m_5456_());

                tabData.m_246326_(DahaFazlaArkeolojiModBlocks.GOBEKLITEPESUTUNUDUZ.get().m_5456_());

                tabData.m_246326_(DahaFazlaArkeolojiModBlocks.BASEBALLBAT.get().m_5456_());

                tabData.m_246326_(DahaFazlaArkeolojiModItems.ELSOPASI.get());

                tabData.m_246326_(DahaFazlaArkeolojiModBlocks.ODULVERENKUM.get().m_5456_());

            }).m_257652_());

}
