// Stand-in: the game's part.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

/**
 * Unlike the game's launcher, which starts the client, this main loads compiled classes, builds
 * mods and client subscribers, posts registration, tab, trade and renderer events, and prints
 * results.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		var classes = java.nio.file.Path.of("target/classes");
		for (var file : java.nio.file.Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && java.util.List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (var registry : Registries.values())
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		for (var tab : net.minecraft.world.item.CreativeModeTabs.values())
			System.out.println(tab + " " + modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
		for (var profession : net.minecraft.world.entity.npc.VillagerProfession.values())
			System.out.println(profession + " " + gameBus.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(profession)).getTrades());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			var renderer = provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
			System.out.println(Registries.ENTITY_TYPE.ids.get(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(null));
		});
		for (Object item : Registries.ITEM.ids.keySet())
			if (item instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem egg)
				System.out.println(egg + " " + egg.getType(new net.minecraft.world.item.ItemStack(egg, 1)).create(null).getClass().getSimpleName());
	}
}
