// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// The registry argument is ignored here.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return keep(new DeferredHolder<>(), name, sup);
	}

	<I extends T, H extends DeferredHolder<T, I>> H keep(H holder, String name, Supplier<? extends I> sup) {
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> holder.value = sup.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once on each call, unlike NeoForge, which defers them to the
		// registry event and throws if registered twice.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return keep(new DeferredItem<>(), name, sup);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> sup) {
			return keep(new DeferredBlock<>(), name, sup);
		}
	}
}
