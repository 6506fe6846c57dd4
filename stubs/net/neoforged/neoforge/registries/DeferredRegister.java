// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;

public class DeferredRegister<T> {
	final Registries registry;
	final String namespace;
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Repeated names are accepted here, unlike NeoForge, which throws on a duplicate registration.
	 */
	public <H> H register(String name, java.util.function.Supplier<?> supplier) {
		DeferredHolder holder = registry == Registries.BLOCK ? new DeferredBlock() : registry == Registries.ITEM ? new DeferredItem() : new DeferredHolder();
		holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(() -> registry.ids.put(holder.value = supplier.get(), holder.id));
		return (H) holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}
}
