/*
 * Registers three creative-menu tabs for the iron_knights namespace and places two more entries
 * into existing vanilla tabs. Each tab is a deferred registry entry whose builder lambda runs only
 * when the registry builds it, and whose content lambda hands items to tabData in the order
 * written, so the lists fix each tab's contents. The withTabsBefore calls chain the tabs so that
 * items comes first, then armory, then iron_knights. The static event handler works on its own,
 * adding one block and one spawn egg to vanilla tabs as they are built.
 */
package net.mcreator.ironknights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronKnightsModTabs {
	/**
	 * Holds all three tab entries under the iron_knights namespace; none of the builder lambdas
	 * below runs until this register is attached to the mod event bus and the registry fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_knights");
	/**
	 * The icon is given as a supplier rather than a ready stack, so BLACKENED_IRON_INGOT is only
	 * resolved when the builder calls it, after items exist. Calling get() on a RegistryObject
	 * earlier than that would fail.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_KNIGHTS_ITEMS = REGISTRY.register("iron_knights_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_knights.iron_knights_items")).m_257737_(() -> new ItemStack(IronKnightsModItems.BLACKENED_IRON_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The content lambda receives parameters, which it ignores, and tabData. Each line
				// passes one registered item, so adding an item to this tab means adding a line
				// here in the position it should appear.
				tabData.m_246326_(IronKnightsModItems.BLACKENED_IRON_INGOT.get());
				tabData.m_246326_(IronKnightsModItems.TREE_SAP.get());
				tabData.m_246326_(IronKnightsModItems.RUBBER.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC.get());
				tabData.m_246326_(IronKnightsModItems.MAUSBORG_ITEM.get());
				tabData.m_246326_(IronKnightsModItems.EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.YELLOW_EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.ORANGE_EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.WHITE_EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.IRON_SPIRIT.get());
				tabData.m_246326_(IronKnightsModItems.XLR_8.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_2.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_3.get());
				tabData.m_246326_(IronKnightsModItems.ELEMENT_710.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_4.get());
				tabData.m_246326_(IronKnightsModItems.EMPTY_DISC.get());
				tabData.m_246326_(IronKnightsModItems.GREEN_EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.PURPLE_EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.UNPOWERED_EXO_TECH.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_5.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_6.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_7.get());
				tabData.m_246326_(IronKnightsModItems.ABYSSAL_DIAMOND.get());
				tabData.m_246326_(IronKnightsModItems.DARK_FLUID.get());
				tabData.m_246326_(IronKnightsModItems.BLOODIED_CLOTH.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_8.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_9.get());
				tabData.m_246326_(IronKnightsModItems.MUSIC_DISC_10.get());
			}).m_257652_());
	/**
	 * withTabsBefore takes IRON_KNIGHTS_ITEMS.getId(), which is known as soon as register returns,
	 * even before that tab is built. This places the armory after the items tab, so the earlier
	 * field must stay declared and registered first.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_KNIGHTS_ARMORY = REGISTRY.register("iron_knights_armory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_knights.iron_knights_armory")).m_257737_(() -> new ItemStack(IronKnightsModItems.TITUS_COMBAT_HATCHET.get())).m_257501_((parameters, tabData) -> {
				// Weapons and armor sets are listed in matched helmet, chestplate, leggings and
				// boots groups. Keep new sets grouped the same way so they sit together in the
				// tab.
				tabData.m_246326_(IronKnightsModItems.TITUS_COMBAT_HATCHET.get());
				tabData.m_246326_(IronKnightsModItems.STUN_LANCE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_72_INQUISITOR_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_72_INQUISITOR_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_72_INQUISITOR_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_72_INQUISITOR_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_13_DREADNAUGHT_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_13_DREADNAUGHT_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_13_DREADNAUGHT_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_13_DREADNAUGHT_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_71_RUNNER_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_71_RUNNER_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_71_RUNNER_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_71_RUNNER_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_33_JUDGE_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_33_JUDGE_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_33_JUDGE_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_33_JUDGE_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_01_TYRANT_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_01_TYRANT_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_01_TYRANT_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_01_TYRANT_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.IRON_KINGS_EXPLOSIVE_HAMMER.get());
				tabData.m_246326_(IronKnightsModItems.WHISPERING_CLAYMORE.get());
				tabData.m_246326_(IronKnightsModItems.REGALIA_OF_PAIN_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.REGALIA_OF_PAIN_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.REGALIA_OF_PAIN_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.REGALIA_OF_PAIN_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_87_PREDATOR_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_87_PREDATOR_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_87_PREDATOR_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_87_PREDATOR_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.OVERCLOCKED_STUN_LANCE.get());
				tabData.m_246326_(IronKnightsModItems.GRAVEMAKER.get());
				tabData.m_246326_(IronKnightsModItems.TITUS_LEVIATHAN_HATCHET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_99_GALACTIC_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.EXO_99_GALACTIC_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.EXO_99_GALACTIC_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.EXO_99_GALACTIC_BOOTS.get());
				tabData.m_246326_(IronKnightsModItems.SLAYERS_BULWARK_HELMET.get());
				tabData.m_246326_(IronKnightsModItems.SLAYERS_BULWARK_CHESTPLATE.get());
				tabData.m_246326_(IronKnightsModItems.SLAYERS_BULWARK_LEGGINGS.get());
				tabData.m_246326_(IronKnightsModItems.SLAYERS_BULWARK_BOOTS.get());
				// The last two armory entries come after all armor sets, so new weapons appended
				// here will appear after them.
				tabData.m_246326_(IronKnightsModItems.WRATH_OF_THE_KING.get());
				tabData.m_246326_(IronKnightsModItems.CROWBAR.get());
			})

					.withTabsBefore(IRON_KNIGHTS_ITEMS.getId()).m_257652_());
	/**
	 * The third tab chains after the armory through withTabsBefore, giving the order items,
	 * armory, iron_knights. Its icon is built from the IRON_BRICK block entry rather than from an
	 * item entry.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_KNIGHTS = REGISTRY.register("iron_knights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_knights.iron_knights")).m_257737_(() -> new ItemStack(IronKnightsModBlocks.IRON_BRICK.get())).m_257501_((parameters, tabData) -> {
				// Unlike the item tabs, this list holds block registry entries, and each block
				// goes through m_5456_ before reaching tabData, because tabData is given that
				// call's result rather than the block object. A new block needs both a registered
				// block and this conversion.
				tabData.m_246326_(IronKnightsModBlocks.THE_SKINNING_MACHINE.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.IRON_BRICK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.IRON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.IRON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_LOG.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_WOOD.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_PLANKS.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_DOOR.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.IRON_VAULT.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.GREATER_VAULT.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.IRON_PILLAR.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.CRIMSON_FERN.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.SUNRISE_TULIP.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.SUNSET_TULIP.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.TALL_CRIMSON_FERN.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.PURPLE_BUSH.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ROSINID.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ABYSSAL_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ABYSSAL_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.BLACKENED_IRON_BLOCK.get().m_5456_());
				// The R, Y, O, W, G and P blocks are kept in one run, so a further block in that
				// series belongs in this run.
				tabData.m_246326_(IronKnightsModBlocks.R_EXO_TECH_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.Y_EXO_TECH_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.O_EXO_TECH_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.W_EXO_TECH_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.G_EXO_TECH_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.P_EXO_TECH_BLOCK.get().m_5456_());
				tabData.m_246326_(IronKnightsModBlocks.ABYSSAL_DIAMOND_SCULK_ORE.get().m_5456_());
				// Anything appended after this line appears at the end of the iron_knights tab.
				tabData.m_246326_(IronKnightsModBlocks.SNOW_MACHINE.get().m_5456_());
			})

					.withTabsBefore(IRON_KNIGHTS_ARMORY.getId()).m_257652_());

	/**
	 * Forge posts this event once for each creative tab as its contents are built, including the
	 * three tabs above. The tab key decides which additions, if any, apply, and every other tab
	 * falls through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. The two branches are exclusive, so each event call adds at most one
		// entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ETHEREAL_ROSE is not in any of the three lists above, so this branch is the only
			// place the code here puts it into a creative tab.
			tabData.m_246326_(IronKnightsModBlocks.ETHEREAL_ROSE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// VOTELESS_SPAWN_EGG is an item entry rather than a block, so it is passed directly
			// without the m_5456_ conversion.
			tabData.m_246326_(IronKnightsModItems.VOTELESS_SPAWN_EGG.get());
		}
	}
}
