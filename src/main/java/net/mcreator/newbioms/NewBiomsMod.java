/*
 * Wires the mod into Forge's mod event bus. The constructor builds the element list first, so
 * every element has handed in its suppliers before any registry or setup event can reach a
 * handler. Each Register event turns one supplier list into new objects and registers them all in
 * one call. Sounds come from the static map instead of a list. The two setup events are passed on
 * to every element in sortid order.
 */
package net.mcreator.newbioms;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which the host constructs: it registers what the elements handed in when
 * the host fires each registry event, and runs the elements' setup.
 */
@Mod("new_bioms")
public class NewBiomsMod {
	public NewBiomsModElements elements;

	public NewBiomsMod() {
		// Must come before the bus calls: the handlers read elements, and building it already runs
		// every element's initElements.
		elements = new NewBiomsModElements();
		// register(this) subscribes the four @SubscribeEvent methods; the two setup handlers carry
		// no annotation, so they are added by method reference instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get makes a new block here, at registry time, not when the element
		// handed the supplier in; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered, so the
		// value stored under new_bioms:bee is registered as new_bioms:bee.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : NewBiomsModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
