/*
 * Drives the mod's armour, weapons, XLR-8 and player variables through the host's own calls on a
 * ServerPlayer: equipping slots, ticking, attacking, using items, and ticking the level for mobs.
 * JUnit makes a fresh instance per test, so each test gets its own ServerLevel and its own
 * recorded sounds, while ModLoader.load() runs once for the class. Results are read back from
 * effects, attributes, health, stack counts, sounds, and the variables of both the server player
 * and the client player.
 */
package net.mcreator.ironknights;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ironknights.entity.MausborgEntity;
import net.mcreator.ironknights.entity.VotelessEntity;
import net.mcreator.ironknights.init.IronKnightsModEntities;
import net.mcreator.ironknights.init.IronKnightsModItems;
import net.mcreator.ironknights.init.IronKnightsModMobEffects;
import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Armour, weapons, XLR-8 and the player variables, through the host's wear, tick, attack and use.
class PlayerTest {
	/**
	 * This is recreated with each test instance, so sounds() lists only the current test's sounds
	 * and the Gravemaker indices start at 0.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static IronKnightsModVariables.PlayerVariables vars(Player player) {
		// orElse(null) yields null when the capability is missing, so a test on such a player
		// fails at its first field read.
		return player.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ServerPlayer player(RegistryObject<Item> inHand) {
		ServerPlayer player = new ServerPlayer(level);
		if (inHand != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(inHand.get()));
		return player;
	}

	static void wear(LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	/**
	 * Keys each active effect by m_19544_ and renders its value as m_19564_ + "/" + m_19557_, the
	 * "4/10" form the assertions compare against.
	 */
	static Map<Object, String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> e.m_19564_() + "/" + e.m_19557_()));
	}

	@Test
	void wornTyrantSetGivesItsEffects() {
		ServerPlayer player = player(null);
		wear(player, IronKnightsModItems.EXO_01_TYRANT_HELMET, IronKnightsModItems.EXO_01_TYRANT_CHESTPLATE, IronKnightsModItems.EXO_01_TYRANT_LEGGINGS, IronKnightsModItems.EXO_01_TYRANT_BOOTS);
		// One tick is enough for all ten effects of the full set to appear.
		player.m_8119_();
		assertEquals(Map.of(MobEffects.f_19605_, "4/10", MobEffects.f_19608_, "0/10", MobEffects.f_19611_, "0/1000", MobEffects.f_19618_, "4/10", MobEffects.f_19606_, "7/10", MobEffects.f_19607_, "2/10",
				MobEffects.f_19596_, "4/10", MobEffects.f_19593_, "4/10", MobEffects.f_19600_, "9/10", MobEffects.f_19595_, "4/10"), effects(player));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Ten ticks after the helmet is removed, f_19605_, last seen at "4/10", must be absent.
		for (int i = 0; i < 10; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19605_), "a piece taken off stops renewing its effects");
	}

	@Test
	void runnerBootsEnchantThemselvesOnlyWhenBare() {
		ServerPlayer player = player(null);
		// Bare runner boots reach level 4 of f_44974_ after two ticks, along with f_19603_ at
		// "3/10".
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IronKnightsModItems.EXO_71_RUNNER_BOOTS.get()));
		player.m_8119_();
		player.m_8119_();
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44974_, player.m_6844_(EquipmentSlot.FEET)));
		assertEquals("3/10", effects(player).get(MobEffects.f_19603_));
		// This stack already carries level 2 and must keep it, so the boots only set the
		// enchantment on a stack that lacks it.
		ItemStack worn = new ItemStack(IronKnightsModItems.EXO_71_RUNNER_BOOTS.get());
		worn.m_41663_(Enchantments.f_44974_, 2);
		player.m_8061_(EquipmentSlot.FEET, worn);
		player.m_8119_();
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44974_, worn));
	}

	@Test
	void attackResetsMaxHealthAndGravityUnlessDreadnaughtOrVulnerable() {
		ServerPlayer attacker = player(null), bare = player(null), dreadnaught = player(null), vulnerable = player(null);
		dreadnaught.m_8061_(EquipmentSlot.CHEST, new ItemStack(IronKnightsModItems.EXO_13_DREADNAUGHT_CHESTPLATE.get()));
		dreadnaught.m_8061_(EquipmentSlot.FEET, new ItemStack(IronKnightsModItems.EXO_13_DREADNAUGHT_BOOTS.get()));
		vulnerable.m_7292_(new MobEffectInstance(IronKnightsModMobEffects.VULNERABLE.get(), 100, 0));
		// Each target starts with base f_22276_ at 40 and ENTITY_GRAVITY at 0.02, then takes one
		// hit from the same attacker.
		for (Player target : List.of(bare, dreadnaught, vulnerable)) {
			target.m_21051_(Attributes.f_22276_).m_22100_(40);
			target.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.02);
			attacker.m_5706_(target);
		}
		// After the hit, bare resets to 20 and 0.08, and Dreadnaught chestplate plus boots keep 40
		// and 0.02. VULNERABLE keeps only the 40; its gravity still returns to 0.08.
		assertEquals(List.of(20.0, 40.0, 40.0), List.of(bare, dreadnaught, vulnerable).stream().map(p -> p.m_21051_(Attributes.f_22276_).m_22115_()).toList());
		assertEquals(List.of(0.08, 0.02, 0.08), List.of(bare, dreadnaught, vulnerable).stream().map(p -> p.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()).toList());
		// The same reset on a Mausborg lands on 10, not the player's 20.
		MausborgEntity mausborg = IronKnightsModEntities.MAUSBORG.get().m_20615_(level);
		attacker.m_5706_(mausborg);
		assertEquals(10, mausborg.m_21051_(Attributes.f_22276_).m_22115_(), "a mob goes back to its own base, not the player's");
	}

	@Test
	void drinkingXlr8GivesAdrenalineUntilItEnds() {
		ServerPlayer player = player(IronKnightsModItems.XLR_8);
		// A stack of two shows that finishing the drink removes exactly one.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41764_(2);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// After 31 ticks the use is unfinished; the adrenaline and the higher attribute values
		// appear only on the 32nd.
		for (int i = 0; i < 31; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(IronKnightsModMobEffects.ADRENALINE.get()), "not before the drink is finished");
		player.m_8119_();
		assertEquals(1200, player.m_21124_(IronKnightsModMobEffects.ADRENALINE.get()).m_19557_());
		assertEquals(0.3, player.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(0.3, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Once the 1200 ticks of adrenaline pass, the two attributes go back to 0.1 and 1.0.
		for (int i = 0; i < 1200; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(IronKnightsModMobEffects.ADRENALINE.get()));
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(1.0, player.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_());
		// A mob given a one-tick adrenaline effect and ticked through the level ends at 0.23 and
		// 1.0, not at the player's 0.1.
		VotelessEntity mob = IronKnightsModEntities.VOTELESS.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(IronKnightsModMobEffects.ADRENALINE.get(), 1, 0));
		level.m_7967_(mob);
		level.tick();
		assertEquals(List.of(0.23, 1.0), List.of(mob.m_21051_(Attributes.f_22279_).m_22115_(), mob.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_()));
	}

	List<String> sounds() {
		return level.sounds.stream().map(s -> s.m_11660_().m_135815_()).toList();
	}

	@Test
	void everyFifthGravemakerHitIsCriticalAndCollapsesTheTarget() {
		ServerPlayer player = player(IronKnightsModItems.GRAVEMAKER);
		ItemStack sword = player.m_21120_(InteractionHand.MAIN_HAND);
		VotelessEntity target = IronKnightsModEntities.VOTELESS.get().m_20615_(level);
		// Four hits raise GravemakerCriticalMeter to 4 on the server player, each with one
		// gravemakerhit sound.
		for (int i = 0; i < 4; i++)
			player.m_5706_(target);
		assertEquals(4, vars(player).GravemakerCriticalMeter);
		assertEquals(List.of("gravemakerhit", "gravemakerhit", "gravemakerhit", "gravemakerhit"), sounds());
		assertTrue(sword.m_41720_().m_5812_(sword), "the client's copy of the meter lights the glint");
		// The fifth hit is the critical one. The meter drops back to 0, the glint goes off, and
		// the target gets COLLAPSING at "1/100".
		player.m_5706_(target);
		assertEquals(0, vars(player).GravemakerCriticalMeter);
		assertFalse(sword.m_41720_().m_5812_(sword));
		assertEquals("1/100", effects(target).get(IronKnightsModMobEffects.COLLAPSING.get()));
		// Index 5, not 4: the fifth hit is expected to record one sound before
		// gravemakercriticalhit.
		assertEquals("gravemakercriticalhit", sounds().get(5));
		wear(target, IronKnightsModItems.EXO_99_GALACTIC_HELMET, IronKnightsModItems.EXO_99_GALACTIC_CHESTPLATE, IronKnightsModItems.EXO_99_GALACTIC_LEGGINGS, IronKnightsModItems.EXO_99_GALACTIC_BOOTS);
		// Against full Galactic armour, the next critical is expected at index 11. There are six
		// sounds so far, then four plain hits at 6 to 9, then the tenth hit's pair at 10 and 11.
		for (int i = 0; i < 5; i++)
			player.m_5706_(target);
		assertEquals("criticalhit", sounds().get(11));
	}

	@Test
	void collapsingRunsOutAndCollapsesTheMob() {
		VotelessEntity mob = IronKnightsModEntities.VOTELESS.get().m_20615_(level);
		// After the first level tick, health is still 20. When the two-tick effect runs out on the
		// second tick, CollapsesProcedure's hit of 10 takes it to 10.
		mob.m_7292_(new MobEffectInstance(IronKnightsModMobEffects.COLLAPSING.get(), 2, 1));
		level.m_7967_(mob);
		level.tick();
		assertEquals(20, mob.m_21223_());
		level.tick();
		assertFalse(mob.m_21023_(IronKnightsModMobEffects.COLLAPSING.get()));
		assertEquals(10, mob.m_21223_());
	}

	@Test
	void combatHatchetHitsOnlyTheListedMobsHarder() {
		ServerPlayer player = player(IronKnightsModItems.TITUS_COMBAT_HATCHET);
		MausborgEntity mausborg = IronKnightsModEntities.MAUSBORG.get().m_20615_(level);
		// The ghast is built from a bare EntityType builder, adding a vanilla mob beside the two
		// mod mobs.
		Ghast ghast = EntityType.Builder.<Ghast>m_20704_(Ghast::new, MobCategory.MONSTER).m_20712_("ghast").m_20615_(level);
		VotelessEntity voteless = IronKnightsModEntities.VOTELESS.get().m_20615_(level);
		List<LivingEntity> targets = List.of(mausborg, ghast, voteless);
		List<Float> before = targets.stream().map(LivingEntity::m_21223_).toList();
		targets.forEach(player::m_5706_);
		// Health lost per target from one hit each: 9 for Mausborg and the ghast, 1 for Voteless.
		assertEquals(List.of(9f, 9f, 1f), List.of(0, 1, 2).stream().map(i -> before.get(i) - targets.get(i).m_21223_()).toList());
	}

	@Test
	void leviathanHatchetTogglesInfernoAndBlizzard() {
		ServerPlayer player = player(IronKnightsModItems.TITUS_LEVIATHAN_HATCHET);
		ItemStack hatchet = player.m_21120_(InteractionHand.MAIN_HAND);
		// Each use flips LeviathanHatchetCriticalFlame and shows a message naming the new mode:
		// true with Inferno, then false with Blizzard.
		hatchet.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(vars(player).LeviathanHatchetCriticalFlame);
		assertTrue(player.shownMessage.m_6111_().contains("Inferno"));
		hatchet.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(vars(player).LeviathanHatchetCriticalFlame);
		assertTrue(player.shownMessage.m_6111_().contains("Blizzard"));
		var client = vars(Minecraft.m_91087_().f_91074_);
		// The glint reads the client player's variables, so the meter is written there directly.
		client.LeviathanHatchetCriticalMeter = 4;
		assertTrue(hatchet.m_41720_().m_5812_(hatchet));
		client.LeviathanHatchetCriticalMeter = 5;
		assertFalse(hatchet.m_41720_().m_5812_(hatchet), "only exactly 4 glints");
	}

	@Test
	void claymoreHitsFeedBloodlustThatTheClientSeesAndCarryingDrainsIt() {
		ServerPlayer player = player(IronKnightsModItems.WHISPERING_CLAYMORE);
		// One hit gives the attacker 3 Bloodlust, and the same value arrives on the client player.
		player.m_5706_(IronKnightsModEntities.VOTELESS.get().m_20615_(level));
		assertEquals(3, vars(player).Bloodlust);
		assertEquals(3, vars(Minecraft.m_91087_().f_91074_).Bloodlust, "synced to the player's client");
		// One tick of carrying drains 0.01, from 3 to 2.99, and applies f_19613_ and f_19612_.
		player.m_8119_();
		assertEquals(2.99, vars(player).Bloodlust, 1e-9);
		assertEquals(Map.of(MobEffects.f_19613_, "1/35", MobEffects.f_19612_, "2/35"), effects(player));
		// From 99, the first hit adds 3 to reach 102 and the second adds nothing.
		vars(player).Bloodlust = 99;
		player.m_5706_(IronKnightsModEntities.VOTELESS.get().m_20615_(level));
		player.m_5706_(IronKnightsModEntities.VOTELESS.get().m_20615_(level));
		assertEquals(102, vars(player).Bloodlust, "adds only while under 100");
		// At 102 the carried claymore applies f_19618_ and f_19600_ instead.
		player.m_8119_();
		assertEquals("0/35", effects(player).get(MobEffects.f_19618_));
		assertEquals("1/35", effects(player).get(MobEffects.f_19600_));
	}
}
