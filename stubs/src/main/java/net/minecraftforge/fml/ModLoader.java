// Stand-in for Forge's mod loader, run as a client: loads taxmv, opens a world with one player, prints what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES,
			CREATIVE_MODE_TABS);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static ServerPlayer serverPlayer;
	private static boolean launched;

	public static void main(String[] args) throws Exception {
		launch();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getValues().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping " + key));
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession)
				+ " per level: " + trades.values().stream().map(List::size).toList()));
	}

	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber class is registered whatever its Dist list says, unlike Forge,
			// which skips classes not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new FMLClientSetupEvent());

		serverPlayer = new ServerPlayer(new Level(false));
		serverPlayer.setPos(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each profession starts with five empty level lists, so handlers see no vanilla
			// trades, unlike Forge, which passes the existing trades in.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		CREATIVE_MODE_TABS.getValues().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}
}
