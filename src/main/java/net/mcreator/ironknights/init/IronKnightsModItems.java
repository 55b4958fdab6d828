/*
 * Declares the mod's item registry entries as static RegistryObject handles. Each field hands a
 * name and a constructor supplier to one shared DeferredRegister under the iron_knights namespace,
 * and Forge runs those suppliers later, when the item registry event fires. Plain items and armour
 * pieces are registered directly with their class constructors. The block(...) and
 * doubleBlock(...) helpers wrap blocks held in IronKnightsModBlocks as BlockItem or
 * DoubleHighBlockItem, reusing each block's registry name. The only shared state is REGISTRY,
 * which every field initializer writes to in declaration order, so it must be initialized first
 * and attached to the mod event bus before any handle can resolve.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.item.AbyssalDiamondItem;
import net.mcreator.ironknights.item.BlackenedIronIngotItem;
import net.mcreator.ironknights.item.BloodiedClothItem;
import net.mcreator.ironknights.item.CrowbarItem;
import net.mcreator.ironknights.item.DarkFluidItem;
import net.mcreator.ironknights.item.EXO01TyrantItem;
import net.mcreator.ironknights.item.EXO13DreadnaughtItem;
import net.mcreator.ironknights.item.EXO33JudgeItem;
import net.mcreator.ironknights.item.EXO71RunnerItem;
import net.mcreator.ironknights.item.EXO72InquisitorItem;
import net.mcreator.ironknights.item.EXO87PredatorItem;
import net.mcreator.ironknights.item.EXO99GalacticItem;
import net.mcreator.ironknights.item.EXOTechItem;
import net.mcreator.ironknights.item.Element710Item;
import net.mcreator.ironknights.item.EmptyDiscItem;
import net.mcreator.ironknights.item.GravemakerItem;
import net.mcreator.ironknights.item.GreenEXOTechItem;
import net.mcreator.ironknights.item.IronKingsExplosiveHammerItem;
import net.mcreator.ironknights.item.IronSpiritItem;
import net.mcreator.ironknights.item.MausborgItemItem;
import net.mcreator.ironknights.item.MusicDisc10Item;
import net.mcreator.ironknights.item.MusicDisc2Item;
import net.mcreator.ironknights.item.MusicDisc3Item;
import net.mcreator.ironknights.item.MusicDisc4Item;
import net.mcreator.ironknights.item.MusicDisc5Item;
import net.mcreator.ironknights.item.MusicDisc6Item;
import net.mcreator.ironknights.item.MusicDisc7Item;
import net.mcreator.ironknights.item.MusicDisc8Item;
import net.mcreator.ironknights.item.MusicDisc9Item;
import net.mcreator.ironknights.item.MusicDiscItem;
import net.mcreator.ironknights.item.OrangeEXOTechItem;
import net.mcreator.ironknights.item.OverclockedStunLanceItem;
import net.mcreator.ironknights.item.PurpleEXOTechItem;
import net.mcreator.ironknights.item.RegaliaOfPainItem;
import net.mcreator.ironknights.item.RubberItem;
import net.mcreator.ironknights.item.SlayersBulwarkItem;
import net.mcreator.ironknights.item.StunLanceItem;
import net.mcreator.ironknights.item.TitusCombatHatchetItem;
import net.mcreator.ironknights.item.TitusLeviathanHatchetItem;
import net.mcreator.ironknights.item.TreeSapItem;
import net.mcreator.ironknights.item.UnpoweredEXOTechItem;
import net.mcreator.ironknights.item.WhisperingClaymoreItem;
import net.mcreator.ironknights.item.WhiteEXOTechItem;
import net.mcreator.ironknights.item.WrathOfTheKingItem;
import net.mcreator.ironknights.item.XLR8Item;
import net.mcreator.ironknights.item.YellowEXOTechItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items of the mod, including the BlockItems for its blocks.
public class IronKnightsModItems {
    /**
     * Static initializers run in textual order, so this field must stay above every entry. If it
     * were moved lower, the register calls before it would meet a null REGISTRY and class loading
     * would fail. The "iron_knights" string is the namespace of every id made here, so the entry
     * named "stun_lance", for example, becomes iron_knights:stun_lance.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_knights");
    /**
     * register stores the name and the constructor reference without calling it, and
     * BlackenedIronIngotItem is built only when Forge fires the item registry event. Calling
     * BLACKENED_IRON_INGOT.get() before that throws, because the handle is not yet bound. The name
     * string, not the field name, is the item's identity in saves and data files, so renaming the
     * field is harmless, while changing the string makes the item no longer match existing stacks.
     */
    public static final RegistryObject<Item> BLACKENED_IRON_INGOT = REGISTRY.register("blackened_iron_ingot", BlackenedIronIngotItem::new);
    public static final RegistryObject<Item> TREE_SAP = REGISTRY.register("tree_sap", TreeSapItem::new);
    public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
    /**
     * Each name may appear only once in this register. A second register call with a repeated
     * name, such as another "music_disc", is rejected by DeferredRegister with an exception as
     * soon as this class loads.
     */
    public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
    public static final RegistryObject<Item> MAUSBORG_ITEM = REGISTRY.register("mausborg_item", MausborgItemItem::new);
    public static final RegistryObject<Item> TITUS_COMBAT_HATCHET = REGISTRY.register("titus_combat_hatchet", TitusCombatHatchetItem::new);
    /**
     * Block items are mixed in with plain items, and registration follows declaration order since
     * DeferredRegister keeps entries in insertion order; no entry depends on another. Referencing
     * IronKnightsModBlocks.THE_SKINNING_MACHINE here loads that class. The helper reads the
     * handle's id at once, which a RegistryObject knows from creation, and defers fetching the
     * block itself to the supplier.
     */
    public static final RegistryObject<Item> THE_SKINNING_MACHINE = block(IronKnightsModBlocks.THE_SKINNING_MACHINE);
    public static final RegistryObject<Item> STUN_LANCE = REGISTRY.register("stun_lance", StunLanceItem::new);
    /**
     * Each armour set is one class with four nested item classes, and each piece is a separate
     * registry entry with its own name. The names are the set name plus _helmet, _chestplate,
     * _leggings and _boots, a pattern every set below repeats.
     */
    public static final RegistryObject<Item> EXO_72_INQUISITOR_HELMET = REGISTRY.register("exo_72_inquisitor_helmet", EXO72InquisitorItem.Helmet::new);
    public static final RegistryObject<Item> EXO_72_INQUISITOR_CHESTPLATE = REGISTRY.register("exo_72_inquisitor_chestplate", EXO72InquisitorItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_72_INQUISITOR_LEGGINGS = REGISTRY.register("exo_72_inquisitor_leggings", EXO72InquisitorItem.Leggings::new);
    public static final RegistryObject<Item> EXO_72_INQUISITOR_BOOTS = REGISTRY.register("exo_72_inquisitor_boots", EXO72InquisitorItem.Boots::new);
                
    /**
     * EXO_TECH and its coloured variants are independent entries; none references another, so
     * their relative order carries no dependency.
     */
    public static final RegistryObject<Item> EXO_TECH = REGISTRY.register("exo_tech", EXOTechItem::new);
    public static final RegistryObject<Item> YELLOW_EXO_TECH = REGISTRY.register("yellow_exo_tech", YellowEXOTechItem::new);
    public static final RegistryObject<Item> EXO_13_DREADNAUGHT_HELMET = REGISTRY.register("exo_13_dreadnaught_helmet", EXO13DreadnaughtItem.Helmet::new);
    public static final RegistryObject<Item> EXO_13_DREADNAUGHT_CHESTPLATE = REGISTRY.register("exo_13_dreadnaught_chestplate", EXO13DreadnaughtItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_13_DREADNAUGHT_LEGGINGS = REGISTRY.register("exo_13_dreadnaught_leggings", EXO13DreadnaughtItem.Leggings::new);
    public static final RegistryObject<Item> EXO_13_DREADNAUGHT_BOOTS = REGISTRY.register("exo_13_dreadnaught_boots", EXO13DreadnaughtItem.Boots::new);
    public static final RegistryObject<Item> ORANGE_EXO_TECH = REGISTRY.register("orange_exo_tech", OrangeEXOTechItem::new);
    public static final RegistryObject<Item> WHITE_EXO_TECH = REGISTRY.register("white_exo_tech", WhiteEXOTechItem::new);
    public static final RegistryObject<Item> IRON_SPIRIT = REGISTRY.register("iron_spirit", IronSpiritItem::new);
    public static final RegistryObject<Item> EXO_71_RUNNER_HELMET = REGISTRY.register("exo_71_runner_helmet", EXO71RunnerItem.Helmet::new);
    public static final RegistryObject<Item> EXO_71_RUNNER_CHESTPLATE = REGISTRY.register("exo_71_runner_chestplate", EXO71RunnerItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_71_RUNNER_LEGGINGS = REGISTRY.register("exo_71_runner_leggings", EXO71RunnerItem.Leggings::new);
    public static final RegistryObject<Item> EXO_71_RUNNER_BOOTS = REGISTRY.register("exo_71_runner_boots", EXO71RunnerItem.Boots::new);                      
    /**
     * The id string is chosen separately from the class name, here xlr_8 for XLR8Item. It must
     * stay lowercase, because Minecraft resource ids reject uppercase characters.
     */
    public static final RegistryObject<Item> XLR_8 = REGISTRY.register("xlr_8", XLR8Item::new);
    public static final RegistryObject<Item> EXO_33_JUDGE_HELMET = REGISTRY.register("exo_33_judge_helmet", EXO33JudgeItem.Helmet::new);
    public static final RegistryObject<Item> EXO_33_JUDGE_CHESTPLATE = REGISTRY.register("exo_33_judge_chestplate", EXO33JudgeItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_33_JUDGE_LEGGINGS = REGISTRY.register("exo_33_judge_leggings", EXO33JudgeItem.Leggings::new);
    public static final RegistryObject<Item> EXO_33_JUDGE_BOOTS = REGISTRY.register("exo_33_judge_boots", EXO33JudgeItem.Boots::new);
    /**
     * All four iron brick variants get a plain BlockItem. Slab, stairs and wall placement comes
     * from the block classes rather than from the item, so the plain helper suits each of them.
     */
    public static final RegistryObject<Item> IRON_BRICK = block(IronKnightsModBlocks.IRON_BRICK);
    public static final RegistryObject<Item> IRON_BRICK_SLAB = block(IronKnightsModBlocks.IRON_BRICK_SLAB);
    public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(IronKnightsModBlocks.IRON_BRICK_STAIRS);
    public static final RegistryObject<Item> IRON_BRICK_WALL = block(IronKnightsModBlocks.IRON_BRICK_WALL);
    public static final RegistryObject<Item> EXO_01_TYRANT_HELMET = REGISTRY.register("exo_01_tyrant_helmet", EXO01TyrantItem.Helmet::new);
    public static final RegistryObject<Item> EXO_01_TYRANT_CHESTPLATE = REGISTRY.register("exo_01_tyrant_chestplate", EXO01TyrantItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_01_TYRANT_LEGGINGS = REGISTRY.register("exo_01_tyrant_leggings", EXO01TyrantItem.Leggings::new);
    public static final RegistryObject<Item> EXO_01_TYRANT_BOOTS = REGISTRY.register("exo_01_tyrant_boots", EXO01TyrantItem.Boots::new);   
    /**
     * Every ::new here, the nested armour classes included, is used as a Supplier<Item>, so each
     * referenced class needs an accessible no-argument constructor.
     */
    public static final RegistryObject<Item> IRON_KINGS_EXPLOSIVE_HAMMER = REGISTRY.register("iron_kings_explosive_hammer", IronKingsExplosiveHammerItem::new);
    public static final RegistryObject<Item> ETHEREAL_LOG = block(IronKnightsModBlocks.ETHEREAL_LOG);
    public static final RegistryObject<Item> ETHEREAL_WOOD = block(IronKnightsModBlocks.ETHEREAL_WOOD);
    public static final RegistryObject<Item> ETHEREAL_PLANKS = block(IronKnightsModBlocks.ETHEREAL_PLANKS);
    public static final RegistryObject<Item> ETHEREAL_PLANK_SLAB = block(IronKnightsModBlocks.ETHEREAL_PLANK_SLAB);
    public static final RegistryObject<Item> ETHEREAL_PLANK_STAIRS = block(IronKnightsModBlocks.ETHEREAL_PLANK_STAIRS);
    public static final RegistryObject<Item> ETHEREAL_PLANK_FENCE = block(IronKnightsModBlocks.ETHEREAL_PLANK_FENCE);
    /**
     * The door uses doubleBlock(...) rather than block(...). DoubleHighBlockItem first sets the
     * space above the clicked spot to air, or to water if water is there, and then places the
     * block, which leaves room for an upper half that a plain BlockItem would not clear.
     */
    public static final RegistryObject<Item> ETHEREAL_DOOR = doubleBlock(IronKnightsModBlocks.ETHEREAL_DOOR);
    public static final RegistryObject<Item> ETHEREAL_TRAPDOOR = block(IronKnightsModBlocks.ETHEREAL_TRAPDOOR);
    public static final RegistryObject<Item> ETHEREAL_FENCE_GATE = block(IronKnightsModBlocks.ETHEREAL_FENCE_GATE);
    public static final RegistryObject<Item> ETHEREAL_LEAVES = block(IronKnightsModBlocks.ETHEREAL_LEAVES);
    public static final RegistryObject<Item> IRON_VAULT = block(IronKnightsModBlocks.IRON_VAULT);
    public static final RegistryObject<Item> GREATER_VAULT = block(IronKnightsModBlocks.GREATER_VAULT);
    public static final RegistryObject<Item> IRON_PILLAR = block(IronKnightsModBlocks.IRON_PILLAR);
    public static final RegistryObject<Item> ETHEREAL_ROSE = block(IronKnightsModBlocks.ETHEREAL_ROSE);
    public static final RegistryObject<Item> CRIMSON_FERN = block(IronKnightsModBlocks.CRIMSON_FERN);
    public static final RegistryObject<Item> WHISPERING_CLAYMORE = REGISTRY.register("whispering_claymore", WhisperingClaymoreItem::new);
    public static final RegistryObject<Item> REGALIA_OF_PAIN_HELMET = REGISTRY.register("regalia_of_pain_helmet", RegaliaOfPainItem.Helmet::new);
    public static final RegistryObject<Item> REGALIA_OF_PAIN_CHESTPLATE = REGISTRY.register("regalia_of_pain_chestplate", RegaliaOfPainItem.Chestplate::new);
    public static final RegistryObject<Item> REGALIA_OF_PAIN_LEGGINGS = REGISTRY.register("regalia_of_pain_leggings", RegaliaOfPainItem.Leggings::new);
    public static final RegistryObject<Item> REGALIA_OF_PAIN_BOOTS = REGISTRY.register("regalia_of_pain_boots", RegaliaOfPainItem.Boots::new);
    public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", MusicDisc2Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_3 = REGISTRY.register("music_disc_3", MusicDisc3Item::new);
    public static final RegistryObject<Item> EXO_87_PREDATOR_HELMET = REGISTRY.register("exo_87_predator_helmet", EXO87PredatorItem.Helmet::new);
    public static final RegistryObject<Item> EXO_87_PREDATOR_CHESTPLATE = REGISTRY.register("exo_87_predator_chestplate", EXO87PredatorItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_87_PREDATOR_LEGGINGS = REGISTRY.register("exo_87_predator_leggings", EXO87PredatorItem.Leggings::new);
    public static final RegistryObject<Item> EXO_87_PREDATOR_BOOTS = REGISTRY.register("exo_87_predator_boots", EXO87PredatorItem.Boots::new);
    /**
     * The entity type is passed as the IronKnightsModEntities.VOTELESS handle itself, a supplier,
     * so the egg resolves the type only when it is used, after entity registration. The two int
     * arguments are the egg's background and highlight colours. Unlike the other plain items, this
     * one is built inline with a fresh Item.Properties instead of through a dedicated item class.
     */
    public static final RegistryObject<Item> VOTELESS_SPAWN_EGG = REGISTRY.register("voteless_spawn_egg",
	() -> new ForgeSpawnEggItem(IronKnightsModEntities.VOTELESS, -9342607, -16711681, new Item.Properties()));
    public static final RegistryObject<Item> SUNRISE_TULIP = block(IronKnightsModBlocks.SUNRISE_TULIP);
    public static final RegistryObject<Item> SUNSET_TULIP = block(IronKnightsModBlocks.SUNSET_TULIP);
    /**
     * TALL_CRIMSON_FERN also goes through doubleBlock(...) and gets the same clearing of the space
     * above as the door, while CRIMSON_FERN, declared earlier, uses the plain helper.
     */
    public static final RegistryObject<Item> TALL_CRIMSON_FERN = doubleBlock(IronKnightsModBlocks.TALL_CRIMSON_FERN);
    public static final RegistryObject<Item> PURPLE_BUSH = block(IronKnightsModBlocks.PURPLE_BUSH);
    public static final RegistryObject<Item> ROSINID = block(IronKnightsModBlocks.ROSINID);
    public static final RegistryObject<Item> ELEMENT_710 = REGISTRY.register("element_710", Element710Item::new);
    public static final RegistryObject<Item> PURPLE_BUSH_2 = block(IronKnightsModBlocks.PURPLE_BUSH_2);
    public static final RegistryObject<Item> MUSIC_DISC_4 = REGISTRY.register("music_disc_4", MusicDisc4Item::new);
    /**
     * EMPTY_DISC sits among the numbered discs but is registered like any other plain item; its
     * position only affects registration order.
     */
    public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
    
    public static final RegistryObject<Item> GREEN_EXO_TECH = REGISTRY.register("green_exo_tech", GreenEXOTechItem::new);
    public static final RegistryObject<Item> PURPLE_EXO_TECH = REGISTRY.register("purple_exo_tech", PurpleEXOTechItem::new);
    
    //Unpowered EXO Tech
    public static final RegistryObject<Item> UNPOWERED_EXO_TECH = REGISTRY.register("unpowered_exo_tech", UnpoweredEXOTechItem::new);
    
    public static final RegistryObject<Item> MUSIC_DISC_5 = REGISTRY.register("music_disc_5", MusicDisc5Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_6 = REGISTRY.register("music_disc_6", MusicDisc6Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_7 = REGISTRY.register("music_disc_7", MusicDisc7Item::new);
    /**
     * Block items and plain items share this one register, so a block whose name matched a plain
     * item's name would be a duplicate registration. Here abyssal_diamond_ore and abyssal_diamond
     * differ, so both are accepted.
     */
    public static final RegistryObject<Item> ABYSSAL_DIAMOND_ORE = block(IronKnightsModBlocks.ABYSSAL_DIAMOND_ORE);
    public static final RegistryObject<Item> ABYSSAL_DIAMOND = REGISTRY.register("abyssal_diamond", AbyssalDiamondItem::new);
    public static final RegistryObject<Item> OVERCLOCKED_STUN_LANCE = REGISTRY.register("overclocked_stun_lance", OverclockedStunLanceItem::new);
    public static final RegistryObject<Item> DARK_FLUID = REGISTRY.register("dark_fluid", DarkFluidItem::new);
    public static final RegistryObject<Item> GRAVEMAKER = REGISTRY.register("gravemaker", GravemakerItem::new);
    public static final RegistryObject<Item> BLOODIED_CLOTH = REGISTRY.register("bloodied_cloth", BloodiedClothItem::new);
    public static final RegistryObject<Item> ABYSSAL_DIAMOND_BLOCK = block(IronKnightsModBlocks.ABYSSAL_DIAMOND_BLOCK);
    public static final RegistryObject<Item> TITUS_LEVIATHAN_HATCHET = REGISTRY.register("titus_leviathan_hatchet", TitusLeviathanHatchetItem::new);
    public static final RegistryObject<Item> EXO_99_GALACTIC_HELMET = REGISTRY.register("exo_99_galactic_helmet", EXO99GalacticItem.Helmet::new);
    public static final RegistryObject<Item> EXO_99_GALACTIC_CHESTPLATE = REGISTRY.register("exo_99_galactic_chestplate", EXO99GalacticItem.Chestplate::new);
    public static final RegistryObject<Item> EXO_99_GALACTIC_LEGGINGS = REGISTRY.register("exo_99_galactic_leggings", EXO99GalacticItem.Leggings::new);
    public static final RegistryObject<Item> EXO_99_GALACTIC_BOOTS = REGISTRY.register("exo_99_galactic_boots", EXO99GalacticItem.Boots::new);
    public static final RegistryObject<Item> MUSIC_DISC_8 = REGISTRY.register("music_disc_8", MusicDisc8Item::new);
    public static final RegistryObject<Item> MUSIC_DISC_9 = REGISTRY.register("music_disc_9", MusicDisc9Item::new);
    /**
     * BLACKENED_IRON_BLOCK resolves IronKnightsModBlocks.BLACKENED_IRON_BLOCK only inside its
     * supplier. Forge registers blocks before items, so block.get() returns the constructed block
     * by the time this item is built.
     */
    public static final RegistryObject<Item> BLACKENED_IRON_BLOCK = block(IronKnightsModBlocks.BLACKENED_IRON_BLOCK);
    public static final RegistryObject<Item> MUSIC_DISC_10 = REGISTRY.register("music_disc_10", MusicDisc10Item::new);
    public static final RegistryObject<Item> SLAYERS_BULWARK_HELMET = REGISTRY.register("slayers_bulwark_helmet", SlayersBulwarkItem.Helmet::new);
    public static final RegistryObject<Item> SLAYERS_BULWARK_CHESTPLATE = REGISTRY.register("slayers_bulwark_chestplate", SlayersBulwarkItem.Chestplate::new);
    public static final RegistryObject<Item> SLAYERS_BULWARK_LEGGINGS = REGISTRY.register("slayers_bulwark_leggings", SlayersBulwarkItem.Leggings::new);
    public static final RegistryObject<Item> SLAYERS_BULWARK_BOOTS = REGISTRY.register("slayers_bulwark_boots", SlayersBulwarkItem.Boots::new);
    public static final RegistryObject<Item> WRATH_OF_THE_KING = REGISTRY.register("wrath_of_the_king", WrathOfTheKingItem::new);
    /**
     * These six entries differ only in the block handle passed. Each item id is copied from its
     * block's id, so renaming a block's id in IronKnightsModBlocks renames its item too.
     */
    public static final RegistryObject<Item> R_EXO_TECH_BLOCK = block(IronKnightsModBlocks.R_EXO_TECH_BLOCK);
    public static final RegistryObject<Item> Y_EXO_TECH_BLOCK = block(IronKnightsModBlocks.Y_EXO_TECH_BLOCK);
    public static final RegistryObject<Item> O_EXO_TECH_BLOCK = block(IronKnightsModBlocks.O_EXO_TECH_BLOCK);
    public static final RegistryObject<Item> W_EXO_TECH_BLOCK = block(IronKnightsModBlocks.W_EXO_TECH_BLOCK);
    public static final RegistryObject<Item> G_EXO_TECH_BLOCK = block(IronKnightsModBlocks.G_EXO_TECH_BLOCK);
    public static final RegistryObject<Item> P_EXO_TECH_BLOCK = block(IronKnightsModBlocks.P_EXO_TECH_BLOCK);
    public static final RegistryObject<Item> ABYSSAL_DIAMOND_SCULK_ORE = block(IronKnightsModBlocks.ABYSSAL_DIAMOND_SCULK_ORE);
    public static final RegistryObject<Item> SNOW_MACHINE = block(IronKnightsModBlocks.SNOW_MACHINE);
    /**
     * A new entry can go anywhere after REGISTRY, as long as its name is unique in this register
     * and lowercase.
     */
    public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);

    /**
     * Shortcut for block items that need no extra settings. It creates a new default
     * Item.Properties on each call, so every block item gets its own properties object rather than
     * sharing one.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
    
	/**
	 * The lambda captures block and properties and runs only at item registration, when
	 * block.get() can return the registered block. Calling block.get() outside the lambda would
	 * run during class loading, before blocks are registered, and would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the string m_135815_ returns for the block's id, so a block and its
		// item share one name under this namespace, and no plain item may reuse it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	
	/**
	 * Same shortcut as block(RegistryObject) but producing a DoubleHighBlockItem; only
	 * ETHEREAL_DOOR and TALL_CRIMSON_FERN use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block(block, properties), with the same deferred block.get() and only the item class
	 * differing.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Naming must stay in step with block(...); if either helper built the name another way, a
		// block and its item would end up with different ids.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
