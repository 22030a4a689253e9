/*
 * Registers the seven jukebox blocks under the taxmv namespace through one DeferredRegister,
 * creating each block with its class's no-argument constructor. TaxmvModBlockEntities passes these
 * RegistryObject fields to its block entity types, and they resolve only after the block registry
 * event.
 */
package tax.taknax.taxmv.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxmv.block.JukeboxKayBlock;
import tax.taknax.taxmv.block.JukeboxSagoBlock;
import tax.taknax.taxmv.block.JukeboxSarpBlock;
import tax.taknax.taxmv.block.JukeboxTaknaxBlock;
import tax.taknax.taxmv.block.JukeboxToygarBlock;
import tax.taknax.taxmv.block.JukeboxYamacBlock;
import tax.taknax.taxmv.block.JukeboxYunusBlock;

public class TaxmvModBlocks {
    /**
     * Must come before the block fields, since each of them calls REGISTRY.register during static
     * initialization.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taxmv");

    /**
     * The constructor reference acts as a supplier, so Forge builds the block when registration
     * runs rather than when this class loads.
     */
    public static final RegistryObject<Block> JUKEBOX_TAKNAX = REGISTRY.register("jukebox_taknax", JukeboxTaknaxBlock::new);

    public static final RegistryObject<Block> JUKEBOX_KAY = REGISTRY.register("jukebox_kay", JukeboxKayBlock::new);

    public static final RegistryObject<Block> JUKEBOX_SAGO = REGISTRY.register("jukebox_sago", JukeboxSagoBlock::new);

    public static final RegistryObject<Block> JUKEBOX_TOYGAR = REGISTRY.register("jukebox_toygar", JukeboxToygarBlock::new);

    public static final RegistryObject<Block> JUKEBOX_SARP = REGISTRY.register("jukebox_sarp", JukeboxSarpBlock::new);

    public static final RegistryObject<Block> JUKEBOX_YAMAC = REGISTRY.register("jukebox_yamac", JukeboxYamacBlock::new);

    public static final RegistryObject<Block> JUKEBOX_YUNUS = REGISTRY.register("jukebox_yunus", JukeboxYunusBlock::new);
}
