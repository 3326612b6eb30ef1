/*
 * Collects seven block types into one Forge DeferredRegister under the namespace
 * daha_fazla_arkeoloji, pairing each registry name with a constructor reference. The constructors
 * do not run when this class loads. The register calls them during block registration, and only
 * after that does each RegistryObject resolve to its instance, so get() is usable only from then
 * on. DahaFazlaArkeolojiModTabs reads these fields inside its listing lambda, which runs later.
 */
package net.mcreator.dahafazlaarkeoloji.init;

import net.mcreator.dahafazlaarkeoloji.block.BaseballbatBlock;
import net.mcreator.dahafazlaarkeoloji.block.GobeklitepeduzhasarlitasBlock;
import net.mcreator.dahafazlaarkeoloji.block.GobeklitepesutunuduzBlock;
import net.mcreator.dahafazlaarkeoloji.block.GucsuzkemikbloguBlock;
import net.mcreator.dahafazlaarkeoloji.block.OdulverenkumBlock;
import net.mcreator.dahafazlaarkeoloji.block.OdulverentasBlock;
import net.mcreator.dahafazlaarkeoloji.block.OdulverentoprakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DahaFazlaArkeolojiModBlocks {

    /**
     * Each name registered below must be unique within this register, because a repeated name is
     * rejected at registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daha_fazla_arkeoloji");

    public static final RegistryObject<Block> GUCSUZKEMIKBLOGU = REGISTRY.register("gucsuzkemikblogu", GucsuzkemikbloguBlock::new);

    public static final RegistryObject<Block> ODULVERENTOPRAK = REGISTRY.register("odulverentoprak", OdulverentoprakBlock::new);

    public static final RegistryObject<Block> ODULVERENTAS = REGISTRY.register("odulverentas", OdulverentasBlock::new);

    public static final RegistryObject<Block> GOBEKLITEPESUTUNUDUZ = REGISTRY.register("gobeklitepesutunuduz", GobeklitepesutunuduzBlock::new);

    public static final RegistryObject<Block> GOBEKLITEPEDUZHASARLITAS = REGISTRY.register("gobeklitepeduzhasarlitas", GobeklitepeduzhasarlitasBlock::new);

    public static final RegistryObject<Block> BASEBALLBAT = REGISTRY.register("baseballbat", BaseballbatBlock::new);

    public static final RegistryObject<Block> ODULVERENKUM = REGISTRY.register("odulverenkum", OdulverenkumBlock::new);

}
