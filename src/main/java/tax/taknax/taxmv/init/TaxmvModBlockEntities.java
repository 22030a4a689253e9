/*
 * Registers seven block entity types under the taxmv namespace, each paired with the block of the
 * same name from TaxmvModBlocks and built with the matching block entity constructor. Every public
 * field is a RegistryObject filled through the shared REGISTRY. Entries are created only when
 * Forge fires block entity type registration, which comes after the blocks exist.
 */
package tax.taknax.taxmv.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxmv.block.entity.JukeboxKayBlockEntity;
import tax.taknax.taxmv.block.entity.JukeboxSagoBlockEntity;
import tax.taknax.taxmv.block.entity.JukeboxSarpBlockEntity;
import tax.taknax.taxmv.block.entity.JukeboxTaknaxBlockEntity;
import tax.taknax.taxmv.block.entity.JukeboxToygarBlockEntity;
import tax.taknax.taxmv.block.entity.JukeboxYamacBlockEntity;
import tax.taknax.taxmv.block.entity.JukeboxYunusBlockEntity;

public class TaxmvModBlockEntities {
    /**
     * Declared before the fields below because static initializers run in textual order.
     * register() reads REGISTRY, so moving this line lower would cause a NullPointerException when
     * the class loads.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "taxmv");

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_TAKNAX = register("jukebox_taknax", TaxmvModBlocks.JUKEBOX_TAKNAX, JukeboxTaknaxBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_KAY = register("jukebox_kay", TaxmvModBlocks.JUKEBOX_KAY, JukeboxKayBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_SAGO = register("jukebox_sago", TaxmvModBlocks.JUKEBOX_SAGO, JukeboxSagoBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_TOYGAR = register("jukebox_toygar", TaxmvModBlocks.JUKEBOX_TOYGAR, JukeboxToygarBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_SARP = register("jukebox_sarp", TaxmvModBlocks.JUKEBOX_SARP, JukeboxSarpBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_YAMAC = register("jukebox_yamac", TaxmvModBlocks.JUKEBOX_YAMAC, JukeboxYamacBlockEntity::new);

    public static final RegistryObject<BlockEntityType<?>> JUKEBOX_YUNUS = register("jukebox_yunus", TaxmvModBlocks.JUKEBOX_YUNUS, JukeboxYunusBlockEntity::new);

    /**
     * Wraps construction in a supplier so that block.get() runs only at registration time. Calling
     * it directly here, during class loading, would fail because the block RegistryObject is not
     * filled until the block registry event.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
