/*
 * Checks that loading fills each register under the mod id with the expected names and counts,
 * that every block has a matching block item, and that the sound and mod metadata resources match
 * the code. Registry paths are compared after keeping only the mod's namespace, and resources are
 * read as UTF-8 text from the test classpath.
 */
package net.mcreator.thefixedscript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.thefixedscript.init.TheFixedScriptModBlocks;
import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.mcreator.thefixedscript.init.TheFixedScriptModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TheFixedScriptModTest {
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Comes before load, expecting get to fail while the entries are not yet filled.
		assertThrows(NullPointerException.class, TheFixedScriptModItems.REENFORCED_AMETHYST::get);
		ExampleHost.load();
		// Sounds, effects, enchantments and potions are compared by path in this exact order.
		assertEquals(List.of("subfakerlullaby", "amethystadded", "wrong_mod"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("lightweight", "rage"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("thrust"), paths(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("weightless_potion", "rage_potion"), paths(ForgeRegistries.POTIONS));
		// Fourteen blocks and thirty-five items, of which fourteen are block items, leaving
		// twenty-one plain items.
		assertEquals(14, paths(ForgeRegistries.BLOCKS).size());
		assertEquals(35, paths(ForgeRegistries.ITEMS).size());
		for (RegistryObject<?> block : TheFixedScriptModBlocks.REGISTRY.getEntries()) {
			// Each registry object must give the very instance the registry holds under its id.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		}
		List<BlockItem> blockItems = TheFixedScriptModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(14, blockItems.size());
		for (BlockItem item : blockItems) {
			// Each block item sits under the same key as its block, so for example a block at
			// the_fixed_script:bedrock needs an item at that key.
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.getBlock()), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void resourcesNameEverySoundAndTheModId() throws IOException {
		String sounds = read("/assets/the_fixed_script/sounds.json");
		for (RegistryObject<?> sound : TheFixedScriptModSounds.REGISTRY.getEntries()) {
			// Matches the exact text "name": {, so for subfakerlullaby it looks for
			// "subfakerlullaby": {; other spacing around the colon would fail.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\": {"), sound.getId().toString());
			// Each sound needs an .ogg file named after its path.
			assertNotNull(getClass().getResource("/assets/the_fixed_script/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
		// The metadata's modId must equal the @Mod value the class declares.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + TheFixedScriptMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is the mod id, dropping the game's own entries.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("the_fixed_script")).map(ResourceLocation::m_135815_).toList();
	}

	private String read(String resource) throws IOException {
		// A missing resource gives null, so readAllBytes throws NullPointerException and the test
		// fails.
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
