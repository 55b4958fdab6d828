/*
 * Declares every block of the iron_knights namespace as a deferred registry entry. Each static
 * field pairs a registry path with a constructor reference, and the shared REGISTRY holds those
 * suppliers until Forge's block registration runs. At that point each constructor is called and
 * the block is stored behind its RegistryObject. Nothing is registered until REGISTRY is attached
 * to the mod event bus, so other code may call get() on these fields only after block registration
 * has finished.
 */
package net.mcreator.ironknights.init;

import net.mcreator.ironknights.block.AbyssalDiamondBlockBlock;
import net.mcreator.ironknights.block.AbyssalDiamondOreBlock;
import net.mcreator.ironknights.block.AbyssalDiamondSculkOreBlock;
import net.mcreator.ironknights.block.BlackenedIronBlockBlock;
import net.mcreator.ironknights.block.CrimsonFernBlock;
import net.mcreator.ironknights.block.EtherealDoorBlock;
import net.mcreator.ironknights.block.EtherealFenceGateBlock;
import net.mcreator.ironknights.block.EtherealLeavesBlock;
import net.mcreator.ironknights.block.EtherealLogBlock;
import net.mcreator.ironknights.block.EtherealPlankFenceBlock;
import net.mcreator.ironknights.block.EtherealPlankSlabBlock;
import net.mcreator.ironknights.block.EtherealPlankStairsBlock;
import net.mcreator.ironknights.block.EtherealPlanksBlock;
import net.mcreator.ironknights.block.EtherealRoseBlock;
import net.mcreator.ironknights.block.EtherealTrapdoorBlock;
import net.mcreator.ironknights.block.EtherealWoodBlock;
import net.mcreator.ironknights.block.GExoTechBlockBlock;
import net.mcreator.ironknights.block.GreaterVaultBlock;
import net.mcreator.ironknights.block.IronBrickBlock;
import net.mcreator.ironknights.block.IronBrickSlabBlock;
import net.mcreator.ironknights.block.IronBrickStairsBlock;
import net.mcreator.ironknights.block.IronBrickWallBlock;
import net.mcreator.ironknights.block.IronPillarBlock;
import net.mcreator.ironknights.block.IronVaultBlock;
import net.mcreator.ironknights.block.OExoTechBlockBlock;
import net.mcreator.ironknights.block.PExoTechBlockBlock;
import net.mcreator.ironknights.block.PurpleBush2Block;
import net.mcreator.ironknights.block.PurpleBushBlock;
import net.mcreator.ironknights.block.RExoTechBlockBlock;
import net.mcreator.ironknights.block.RosinidBlock;
import net.mcreator.ironknights.block.SnowMachineBlock;
import net.mcreator.ironknights.block.SunriseTulipBlock;
import net.mcreator.ironknights.block.SunsetTulipBlock;
import net.mcreator.ironknights.block.TallCrimsonFernBlock;
import net.mcreator.ironknights.block.TheSkinningMachineBlock;
import net.mcreator.ironknights.block.WExoTechBlockBlock;
import net.mcreator.ironknights.block.YExoTechBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronKnightsModBlocks {

	/**
	 * Entries go under the iron_knights namespace, so the block registered as "iron_brick" is
	 * known everywhere as iron_knights:iron_brick, the same namespace the renderers use for their
	 * textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iron_knights");

	/**
	 * register stores only the constructor reference, so no block object exists while this class
	 * initialises; reusing a path already in this register makes register throw, which would stop
	 * the class from loading.
	 */
	public static final RegistryObject<Block> THE_SKINNING_MACHINE = REGISTRY.register("the_skinning_machine", TheSkinningMachineBlock::new);
	/**
	 * The brick, slab, stairs and wall are independent registrations; nothing in this file ties
	 * the variants to the base brick.
	 */
	public static final RegistryObject<Block> IRON_BRICK = REGISTRY.register("iron_brick", IronBrickBlock::new);
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", IronBrickSlabBlock::new);
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", IronBrickStairsBlock::new);
	public static final RegistryObject<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", IronBrickWallBlock::new);
	/**
	 * The ten entries from the log through the leaves are likewise separate registrations, each
	 * built by its own block class when registration runs.
	 */
	public static final RegistryObject<Block> ETHEREAL_LOG = REGISTRY.register("ethereal_log", EtherealLogBlock::new);
	public static final RegistryObject<Block> ETHEREAL_WOOD = REGISTRY.register("ethereal_wood", EtherealWoodBlock::new);
	public static final RegistryObject<Block> ETHEREAL_PLANKS = REGISTRY.register("ethereal_planks", EtherealPlanksBlock::new);
	public static final RegistryObject<Block> ETHEREAL_PLANK_SLAB = REGISTRY.register("ethereal_plank_slab", EtherealPlankSlabBlock::new);
	public static final RegistryObject<Block> ETHEREAL_PLANK_STAIRS = REGISTRY.register("ethereal_plank_stairs", EtherealPlankStairsBlock::new);
	public static final RegistryObject<Block> ETHEREAL_PLANK_FENCE = REGISTRY.register("ethereal_plank_fence", EtherealPlankFenceBlock::new);
	public static final RegistryObject<Block> ETHEREAL_DOOR = REGISTRY.register("ethereal_door", EtherealDoorBlock::new);
	public static final RegistryObject<Block> ETHEREAL_TRAPDOOR = REGISTRY.register("ethereal_trapdoor", EtherealTrapdoorBlock::new);
	public static final RegistryObject<Block> ETHEREAL_FENCE_GATE = REGISTRY.register("ethereal_fence_gate", EtherealFenceGateBlock::new);
	public static final RegistryObject<Block> ETHEREAL_LEAVES = REGISTRY.register("ethereal_leaves", EtherealLeavesBlock::new);
	/**
	 * Paths stay lower-case with underscores because resource location paths accept only
	 * lower-case letters, digits and a few symbols; an upper-case path would make registration
	 * fail.
	 */
	public static final RegistryObject<Block> IRON_VAULT = REGISTRY.register("iron_vault", IronVaultBlock::new);
	public static final RegistryObject<Block> GREATER_VAULT = REGISTRY.register("greater_vault", GreaterVaultBlock::new);
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	/**
	 * Field order only sets the order in which entries are added to REGISTRY; lookups go by path,
	 * so moving a field does not change any block's id.
	 */
	public static final RegistryObject<Block> ETHEREAL_ROSE = REGISTRY.register("ethereal_rose", EtherealRoseBlock::new);
	public static final RegistryObject<Block> CRIMSON_FERN = REGISTRY.register("crimson_fern", CrimsonFernBlock::new);
	public static final RegistryObject<Block> SUNRISE_TULIP = REGISTRY.register("sunrise_tulip", SunriseTulipBlock::new);
	public static final RegistryObject<Block> SUNSET_TULIP = REGISTRY.register("sunset_tulip", SunsetTulipBlock::new);
	public static final RegistryObject<Block> TALL_CRIMSON_FERN = REGISTRY.register("tall_crimson_fern", TallCrimsonFernBlock::new);
	public static final RegistryObject<Block> PURPLE_BUSH = REGISTRY.register("purple_bush", PurpleBushBlock::new);
	public static final RegistryObject<Block> ROSINID = REGISTRY.register("rosinid", RosinidBlock::new);
	/**
	 * purple_bush_2 is a distinct id from purple_bush; the shared prefix gives the two no link in
	 * the registry.
	 */
	public static final RegistryObject<Block> PURPLE_BUSH_2 = REGISTRY.register("purple_bush_2", PurpleBush2Block::new);
	public static final RegistryObject<Block> ABYSSAL_DIAMOND_ORE = REGISTRY.register("abyssal_diamond_ore", AbyssalDiamondOreBlock::new);
	public static final RegistryObject<Block> ABYSSAL_DIAMOND_BLOCK = REGISTRY.register("abyssal_diamond_block", AbyssalDiamondBlockBlock::new);
	public static final RegistryObject<Block> BLACKENED_IRON_BLOCK = REGISTRY.register("blackened_iron_block", BlackenedIronBlockBlock::new);
	/**
	 * The six exo tech entries differ only in the letter that starts the path and in the block
	 * class supplied.
	 */
	public static final RegistryObject<Block> R_EXO_TECH_BLOCK = REGISTRY.register("r_exo_tech_block", RExoTechBlockBlock::new);
	public static final RegistryObject<Block> Y_EXO_TECH_BLOCK = REGISTRY.register("y_exo_tech_block", YExoTechBlockBlock::new);
	public static final RegistryObject<Block> O_EXO_TECH_BLOCK = REGISTRY.register("o_exo_tech_block", OExoTechBlockBlock::new);
	public static final RegistryObject<Block> W_EXO_TECH_BLOCK = REGISTRY.register("w_exo_tech_block", WExoTechBlockBlock::new);
	public static final RegistryObject<Block> G_EXO_TECH_BLOCK = REGISTRY.register("g_exo_tech_block", GExoTechBlockBlock::new);
	public static final RegistryObject<Block> P_EXO_TECH_BLOCK = REGISTRY.register("p_exo_tech_block", PExoTechBlockBlock::new);
	public static final RegistryObject<Block> ABYSSAL_DIAMOND_SCULK_ORE = REGISTRY.register("abyssal_diamond_sculk_ore", AbyssalDiamondSculkOreBlock::new);
	/**
	 * A new block is added by appending a field in this form; renaming or removing an existing
	 * path changes the ids that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> SNOW_MACHINE = REGISTRY.register("snow_machine", SnowMachineBlock::new);
}
