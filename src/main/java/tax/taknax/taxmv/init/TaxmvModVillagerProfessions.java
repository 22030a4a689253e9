/*
 * Declares seven villager professions, each with its own workstation point-of-interest type. Both
 * kinds are held in deferred registers that TaxmvMod attaches to the mod event bus. Each static
 * field calls registerProfession while the class initialises, and that call queues a POI and a
 * profession under the same id. The suppliers run later, when the registries fire, so the block
 * and the POI are read only at that point and not while the class loads.
 */
package tax.taknax.taxmv.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession takes its job from a POI type of the same id, whose only block state is its jukebox's default
 * state.
 */
public class TaxmvModVillagerProfessions {
	/**
	 * Holds one workstation type per profession. It must be attached to the bus along with
	 * PROFESSIONS, because each profession's predicates look up a POI from this register.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "taxmv");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "taxmv");

	/**
	 * The fields initialise top to bottom, so the queued entries follow this order: taknax first,
	 * kafkef last.
	 */
	public static final RegistryObject<VillagerProfession> VILLAGER_TAKNAX = registerProfession("villager_taknax", TaxmvModBlocks.JUKEBOX_TAKNAX);
	public static final RegistryObject<VillagerProfession> VILLAGER_TOYGAR = registerProfession("villager_toygar", TaxmvModBlocks.JUKEBOX_TOYGAR);
	public static final RegistryObject<VillagerProfession> VILLAGER_KAY = registerProfession("villager_kay", TaxmvModBlocks.JUKEBOX_KAY);
	public static final RegistryObject<VillagerProfession> VILLAGER_SARP = registerProfession("villager_sarp", TaxmvModBlocks.JUKEBOX_SARP);
	public static final RegistryObject<VillagerProfession> VILLAGER_SAGO = registerProfession("villager_sago", TaxmvModBlocks.JUKEBOX_SAGO);
	public static final RegistryObject<VillagerProfession> VILLAGER_YAMAC = registerProfession("villager_yamac", TaxmvModBlocks.JUKEBOX_YAMAC);
	// KAFKEF trades the SAGO records, whose sounds are YUNUS's, so it works at the YUNUS jukebox.
	public static final RegistryObject<VillagerProfession> VILLAGER_KAFKEF = registerProfession("villager_kafkef", TaxmvModBlocks.JUKEBOX_YUNUS);

	/**
	 * Both registers use the same name as the key, so reusing a name makes the register call throw
	 * instead of replacing the earlier entry.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// The POI lists only the block's default state. A block placed in any other state would
		// not count as this workstation.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		// Both predicates compare the holder's value by identity with this profession's own POI. A
		// villager therefore takes and keeps this job only at that profession's jukebox. The two
		// empty sets and the null leave the remaining options unset.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.get() == poi.get(), holder -> holder.get() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
