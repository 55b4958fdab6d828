/*
 * Registers a brewing recipe at common setup that turns a stand input matching one fixed vanilla
 * item, brewed with the mod's ROSINID block item, into an ELEMENT_710 item. Forge's brewing
 * registry calls isInput and isIngredient to accept slot contents, then getOutput for the result.
 */
package net.mcreator.ironknights.recipes.brewing;

import net.mcreator.ironknights.init.IronKnightsModBlocks;
import net.mcreator.ironknights.init.IronKnightsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class E710RecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued with enqueueWork so that the registry changes on the main
		// thread rather than during parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new E710RecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(IronKnightsModBlocks.ROSINID.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so that a mismatched pair returns the fallback stack
		// instead of the product.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.f_41583_;
		return new ItemStack(IronKnightsModItems.ELEMENT_710.get());
	}
}
