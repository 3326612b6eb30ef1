/*
 * Item register: the plain item elsopasi comes first, then one BlockItem per block entry, each
 * named after its block's id path.
 */
package net.mcreator.dahafazlaarkeoloji.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DahaFazlaArkeolojiModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daha_fazla_arkeoloji");

    public static final RegistryObject<Item> ELSOPASI = REGISTRY.register("elsopasi", () -> new Item(new Item.Properties()));

    // Each block's item, under the block's id.
    static {

        for (RegistryObject<Block> block : DahaFazlaArkeolojiModBlocks.REGISTRY.getEntries())
            REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

    }

}
