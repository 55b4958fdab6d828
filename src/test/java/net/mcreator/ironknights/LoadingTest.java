/*
 * Checks what loading the mod leaves behind. This covers entries under the iron_knights namespace,
 * block items, entity attributes and spawn placement, renderers, and creative tabs with their
 * contents. It also covers burn time, one brewing recipe, disc sounds and particle sprites.
 * ModLoader.load() runs once for the whole class before any test, so every test reads the same
 * loaded state.
 */
package net.mcreator.ironknights;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.ironknights.client.particle.BloodParticle;
import net.mcreator.ironknights.init.IronKnightsModBlocks;
import net.mcreator.ironknights.init.IronKnightsModEntities;
import net.mcreator.ironknights.init.IronKnightsModItems;
import net.mcreator.ironknights.init.IronKnightsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// What the mod registers and hands to the host when it loads.
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_ is "iron_knights"; entries from other namespaces in the
	 * same registry are ignored.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("iron_knights")).count();
	}

	@Test
	void loadRegistersEverythingAndRunsSetup() {
		// The counts are matched position by position against the registries in the order
		// ForgeRegistries.ALL streams them. A registry added to that list, or moved within it,
		// shifts every later expectation.
		assertEquals(List.of(37L, 111L, 3L, 3L, 3L, 19L, 5L, 2L), ForgeRegistries.ALL.stream().map(LoadingTest::ours).toList());
		// Unlike ours, this counts BlockItem instances across the whole item registry, every
		// namespace included.
		assertEquals(37, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		// These two blocks must return a DoubleHighBlockItem from m_5456_, not just any BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, IronKnightsModBlocks.ETHEREAL_DOOR.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, IronKnightsModBlocks.TALL_CRIMSON_FERN.get().m_5456_());
		assertNotNull(DefaultAttributes.m_22297_(IronKnightsModEntities.MAUSBORG.get()));
		assertNotNull(DefaultAttributes.m_22297_(IronKnightsModEntities.VOTELESS.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(IronKnightsModEntities.MAUSBORG.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(IronKnightsModEntities.VOTELESS.get()));
		assertEquals(3, Minecraft.m_91087_().m_91290_().renderers.size());
	}

	@Test
	void tabsFollowTheirChainAndFillVanillaTabs() throws Exception {
		// The assertion below fixes the key order: two vanilla tabs first, then the three mod tabs
		// in their chain.
		var tabs = ModLoader.tabs();
		List<String> order = tabs.keySet().stream().map(k -> k.m_135782_().toString()).toList();
		assertEquals(List.of("minecraft:natural_blocks", "minecraft:spawn_eggs", "iron_knights:iron_knights_items", "iron_knights:iron_knights_armory", "iron_knights:iron_knights"), order);
		// Display item counts follow the same order as the keys: one each for the two vanilla
		// tabs, then 28, 45 and 34.
		assertEquals(List.of(1, 1, 28, 45, 34), tabs.values().stream().map(t -> t.getDisplayItems().size()).toList());
		assertSame(IronKnightsModItems.ETHEREAL_ROSE.get(), tabs.get(CreativeModeTabs.f_256776_).getDisplayItems().get(0).m_41720_());
		assertSame(IronKnightsModItems.VOTELESS_SPAWN_EGG.get(), tabs.get(CreativeModeTabs.f_256731_).getDisplayItems().get(0).m_41720_());
		// skip(2) drops the two vanilla tabs, so only each mod tab's title key, wrapped in quotes,
		// must appear in the language file.
		String lang = new String(getClass().getResourceAsStream("/assets/iron_knights/lang/en_us.json").readAllBytes());
		tabs.values().stream().skip(2).forEach(t -> assertTrue(lang.contains("\"" + t.m_40786_().m_6111_() + "\"")));
	}

	@Test
	void onlyElement710Burns() {
		// Only ELEMENT_710 is expected to burn: its stack reports 35000, while RUBBER's reports 0.
		assertEquals(35000, ForgeHooks.getBurnTime(new ItemStack(IronKnightsModItems.ELEMENT_710.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(IronKnightsModItems.RUBBER.get())));
	}

	@Test
	void brewingNeedsBottleAndRosinid() {
		ItemStack bottle = new ItemStack(Items.f_42590_), rosinid = new ItemStack(IronKnightsModBlocks.ROSINID.get());
		// getOutput takes the input first and the ingredient second. Bottle then rosinid gives
		// ELEMENT_710, the swapped pair gives an empty stack, and RUBBER as ingredient gives
		// nothing.
		assertSame(IronKnightsModItems.ELEMENT_710.get(), BrewingRecipeRegistry.getOutput(bottle, rosinid).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(rosinid, bottle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(IronKnightsModItems.RUBBER.get())).m_41619_());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// The sound paths are listed in disc order, MUSIC_DISC through MUSIC_DISC_10. A disc
		// pointing at another disc's sound therefore fails, even with an unchanged set of sounds.
		String sounds = "march_of_the_titans a_graceful_victory we_are_the_iron_knights strengthoftheking songofdefiance apromise unityinsmoke meridiascalling oiiaioooooooiai creekborn";
		String played = List.of(IronKnightsModItems.MUSIC_DISC, IronKnightsModItems.MUSIC_DISC_2, IronKnightsModItems.MUSIC_DISC_3, IronKnightsModItems.MUSIC_DISC_4, IronKnightsModItems.MUSIC_DISC_5, IronKnightsModItems.MUSIC_DISC_6,
				IronKnightsModItems.MUSIC_DISC_7, IronKnightsModItems.MUSIC_DISC_8, IronKnightsModItems.MUSIC_DISC_9, IronKnightsModItems.MUSIC_DISC_10).stream()
				.map(disc -> ((RecordItem) disc.get()).m_43051_().m_11660_().m_135815_()).collect(Collectors.joining(" "));
		assertEquals(sounds, played);
	}

	@Test
	void particleProvidersMakeParticlesWithTheirSprites() {
		var engine = Minecraft.m_91087_().f_91061_;
		// Both particles come straight from the client's particle engine at the origin with
		// all-zero arguments; only BLOOD is also checked for its particle class.
		var blood = (TextureSheetParticle) engine.createParticle(IronKnightsModParticleTypes.BLOOD.get(), 0, 0, 0, 0, 0, 0);
		var specks = (TextureSheetParticle) engine.createParticle(IronKnightsModParticleTypes.ETHEREAL_SPECKS.get(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(BloodParticle.class, blood);
		assertEquals(ResourceLocation.parse("iron_knights:blood"), blood.sprite().name());
		assertEquals(ResourceLocation.parse("iron_knights:ethereal_specks"), specks.sprite().name());
	}
}
