/*
 * Declares a deferred registry of menu types under the "taxmv" namespace and eight album GUI menu
 * entries in it. Each entry is a RegistryObject handle that is only filled once Forge runs
 * registration for REGISTRY on the mod event bus. Before then, calling get() on a handle fails.
 * TaxmvModScreens later reads these handles to pair each menu type with a client screen.
 */
package tax.taknax.taxmv.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxmv.world.inventory.AlbumSagoBeatsGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumSagoHitsGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumTaknaxCerkesGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumTaknaxKolleksyonGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumToygarCukurGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumToygarIcerdeGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumToygarKolleksyonGUIMenu;
import tax.taknax.taxmv.world.inventory.AlbumToygarSevdaGUIMenu;

public class TaxmvModMenus {
	/**
	 * The namespace joins each entry name to form its id, for example taxmv:album_sago_hits_gui.
	 * Renaming either part changes the id that client and server must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"taxmv");
	/**
	 * The supplier runs only when registration fires, not when this class loads.
	 * IForgeMenuType.create builds a menu type whose factory takes the window id, the player
	 * inventory and an extra-data buffer, so data written by the server when it opens the menu
	 * reaches the client's menu constructor.
	 */
	public static final RegistryObject<MenuType<AlbumSagoHitsGUIMenu>> ALBUM_SAGO_HITS_GUI = REGISTRY
			.register("album_sago_hits_gui", () -> IForgeMenuType.create(AlbumSagoHitsGUIMenu::new));
	public static final RegistryObject<MenuType<AlbumToygarIcerdeGUIMenu>> ALBUM_TOYGAR_ICERDE_GUI = REGISTRY
			.register("album_toygar_icerde_gui", () -> IForgeMenuType.create(AlbumToygarIcerdeGUIMenu::new));
	public static final RegistryObject<MenuType<AlbumToygarSevdaGUIMenu>> ALBUM_TOYGAR_SEVDA_GUI = REGISTRY
			.register("album_toygar_sevda_gui", () -> IForgeMenuType.create(AlbumToygarSevdaGUIMenu::new));

	public static final RegistryObject<MenuType<AlbumToygarCukurGUIMenu>> ALBUM_TOYGAR_CUKUR_GUI = REGISTRY
			.register("album_toygar_cukur_gui", () -> IForgeMenuType.create(AlbumToygarCukurGUIMenu::new));
	public static final RegistryObject<MenuType<AlbumSagoBeatsGUIMenu>> ALBUM_SAGO_BEATS_GUI = REGISTRY
			.register("album_sago_beats_gui", () -> IForgeMenuType.create(AlbumSagoBeatsGUIMenu::new));

	public static final RegistryObject<MenuType<AlbumTaknaxKolleksyonGUIMenu>> ALBUM_TAKNAX_KOLLEKSYON_GUI = REGISTRY
			.register("album_taknax_kolleksyon_gui", () -> IForgeMenuType.create(AlbumTaknaxKolleksyonGUIMenu::new));
	public static final RegistryObject<MenuType<AlbumToygarKolleksyonGUIMenu>> ALBUM_TOYGAR_KOLLEKSYON_GUI = REGISTRY
			.register("album_toygar_kolleksyon_gui", () -> IForgeMenuType.create(AlbumToygarKolleksyonGUIMenu::new));
	/**
	 * Every entry needs a matching screen registration in TaxmvModScreens, or the client has no
	 * screen to show when this menu opens.
	 */
	public static final RegistryObject<MenuType<AlbumTaknaxCerkesGUIMenu>> ALBUM_TAKNAX_CERKES_GUI = REGISTRY
			.register("album_taknax_cerkes_gui", () -> IForgeMenuType.create(AlbumTaknaxCerkesGUIMenu::new));
}
