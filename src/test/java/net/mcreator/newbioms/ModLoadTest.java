/*
 * Loads the mod through StandInHost.load and checks the result against the scan data of the first
 * mod file: one element per ModElement.Tag annotation, in sortid order; every ObjectHolder field
 * filled with the entry it names; and only new_bioms keys in the main registries. It then checks
 * the mod's entities, spawn eggs and sounds, its ore and monster spawn in plains, and the table
 * block's render layer.
 */
package net.mcreator.newbioms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.newbioms.block.CamstoneBlock;
import net.mcreator.newbioms.block.TableBlock;
import net.mcreator.newbioms.entity.MinicarEntity;
import net.mcreator.newbioms.entity.MouseEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host loads the mod.
 */
class ModLoadTest {
	@Test
	void loadingTheModRunsEveryElementRegistersEverythingFillsTheHoldersAndRunsSetup() throws Exception {
		NewBiomsMod mod = (NewBiomsMod) StandInHost.load();
		ModFileScanData scan = ModList.get().getAllScanData().get(0);
		List<NewBiomsModElements.ModElement> elements = mod.elements.getElements();
		// One element per Tag annotation in the scan, so an element that is dropped or added twice
		// changes the count.
		assertEquals(scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(NewBiomsModElements.ModElement.Tag.class))).count(),
				elements.size());
		// sortid must never decrease: 1, 1, 3 passes; 3 then 1 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A null member name marks an annotation on the class itself, which has no field to
			// read.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// field.get(null) reads the field as a static.
			ForgeRegistryEntry<?> held = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(held, field.toString());
			// The annotation's value, parsed as a ResourceLocation, must equal the held entry's
			// registry name.
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), held.getRegistryName());
			holders++;
		}
		assertEquals(66, holders);
		// All keys of these four registries must be in new_bioms; biomes are left out because
		// plains, fetched below, has the default minecraft namespace.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
				.forEach(registry -> registry.getKeys().forEach(name -> assertEquals("new_bioms", name.namespace())));

		assertSame(MouseEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_bioms:mouse")));
		assertSame(MinicarEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_bioms:minicar")));
		assertSame(MouseEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:mouse_spawn_egg"))).type);
		assertSame(MinicarEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_bioms:minicar_spawn_egg"))).type);
		for (String sound : new String[] { "bee", "new_biomes_name", "nether", "zvuk_mashin" })
			assertSame(NewBiomsModElements.sounds.get(new ResourceLocation("new_bioms", sound)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_bioms", sound)));

		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// anyMatch stops at the first match, but every feature before it is cast to
		// OreFeatureConfig and would throw on any other config type.
		assertTrue(plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == CamstoneBlock.block));
		assertTrue(plains.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.entityType == MouseEntity.entity));
		// RenderTypeLookup gives the solid type for a block whose layer was never set, so this
		// holds only if the table's layer was set to the type func_228643_e_ returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getChunkRenderType(TableBlock.block.func_176223_P()));
	}
}
