/*
 * Drives mod content through the stubbed game and checks what the stubs record: the particles a
 * ServerLevel was asked to send, its entity list, the scale left on a PoseStack and the textures a
 * GuiGraphics blitted. Tests advance their level with ticks() between assertions. The client from
 * Minecraft.m_91087_() is one object shared by all tests, while each test gets its own level.
 */
package net.mcreator.ironknights;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ironknights.entity.MausborgEntity;
import net.mcreator.ironknights.entity.ThrownCrowbarEntity;
import net.mcreator.ironknights.entity.VotelessEntity;
import net.mcreator.ironknights.init.IronKnightsModBlocks;
import net.mcreator.ironknights.init.IronKnightsModEntities;
import net.mcreator.ironknights.init.IronKnightsModItems;
import net.mcreator.ironknights.network.IronKnightsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The snow machine, the mobs, the crowbar and the Bloodlust meter.
class WorldTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(3, 10, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	@Test
	void poweredSnowMachineSnowsEvery30TicksUntilReplaced() {
		level.m_7731_(pos, IronKnightsModBlocks.SNOW_MACHINE.get().m_49966_(), 3);
		level.setSignal(pos, true);
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_175821_, level.particles.get(0).type());
		assertEquals(9, level.particles.get(0).y());
		// Power-on sends one burst at once, before any tick; after 29 ticks there is still one
		// entry and the 30th adds the second, so bursts come every 30 ticks from power-on.
		ticks(29);
		assertEquals(1, level.particles.size());
		ticks(1);
		assertEquals(2, level.particles.size());
		// After the machine is replaced, 90 ticks (three full periods) add nothing, so the repeat
		// must end with the block.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ticks(90);
		assertEquals(2, level.particles.size());
	}

	@Test
	void snowMachineStopsWhenUnpoweredAndIgnoresChangesWithoutSignal() {
		level.m_7731_(pos, IronKnightsModBlocks.SNOW_MACHINE.get().m_49966_(), 3);
		level.setSignal(pos, true);
		level.setSignal(pos, false);
		ticks(90);
		// Only the burst from switching on remains, because switching off before any tick stops
		// every later one across three periods.
		assertEquals(1, level.particles.size());
	}

	@Test
	void mobsAreDrawnAtTheirScaleWithTexturesThatExist() {
		MausborgEntity mausborg = IronKnightsModEntities.MAUSBORG.get().m_20615_(level);
		VotelessEntity voteless = IronKnightsModEntities.VOTELESS.get().m_20615_(level);
		for (Mob mob : List.of(mausborg, voteless)) {
			// Each mob's renderer names a texture that must exist on the test classpath under
			// /assets/<namespace>/<path>, and the id labels a failure.
			var texture = Minecraft.m_91087_().m_91290_().m_114382_(mob).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		PoseStack pose = new PoseStack();
		Minecraft.m_91087_().m_91290_().m_114382_(mausborg).m_7392_(mausborg, 0, 0, pose, null, 0);
		// The PoseStack starts at scale 1 and multiplies in each m_85841_ call, so both axes must
		// equal m_6134_ after rendering.
		assertEquals(mausborg.m_6134_(), pose.scaleX);
		assertEquals(mausborg.m_6134_(), pose.scaleY);
	}

	@Test
	void votelessEggSpawnsAHostileVotelessWithItsAttributes() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IronKnightsModItems.VOTELESS_SPAWN_EGG.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		// Using the egg on pos must leave the new mob as the level's first entity, at y 11, one
		// above pos.
		VotelessEntity voteless = (VotelessEntity) level.entities.get(0);
		assertEquals(11, voteless.m_20186_());
		assertEquals(0.23, voteless.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(20, voteless.m_21223_());
	}

	@Test
	void thrownCrowbarHurtsTheMobItHitsAndIsGone() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(IronKnightsModItems.CROWBAR.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		ThrownCrowbarEntity crowbar = (ThrownCrowbarEntity) level.entities.get(0);
		assertSame(IronKnightsModItems.CROWBAR.get(), crowbar.m_7846_().m_41720_(), "drawn as the crowbar");
		MausborgEntity mob = IronKnightsModEntities.MAUSBORG.get().m_20615_(level);
		// The mob is placed at (0, 0, 3), so the first tick leaves its health unchanged and the
		// second brings the hit.
		mob.m_6034_(0, 0, 3);
		level.m_7967_(mob);
		float health = mob.m_21223_();
		ticks(1);
		assertEquals(health, mob.m_21223_(), "not reached yet");
		ticks(1);
		assertEquals(health - 5, mob.m_21223_());
		// ServerLevel.tick drops removed entities after ticking them, so a spent crowbar leaves
		// the list within the same tick.
		assertFalse(level.entities.contains(crowbar));
	}

	@Test
	void bloodlustMeterShowsPassedTiersOnlyWhileTheClaymoreIsCarried() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Bloodlust 45 should show three tiers, bloodlust_0 to bloodlust_2, and the value stays on
		// the shared client player.
		client.getCapability(IronKnightsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Bloodlust = 45;
		GuiGraphics without = new GuiGraphics(), with = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), without, 0));
		client.m_150109_().m_36054_(new ItemStack(IronKnightsModItems.WHISPERING_CLAYMORE.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), with, 0));
		// Empties the shared client inventory so that later tests do not see the claymore.
		client.m_150109_().m_36022_(s -> true, 64, null);
		assertEquals(List.of(), without.blitted);
		// Folders and the .png suffix are stripped, so x/y/bloodlust_0.png compares as
		// bloodlust_0, and order counts with the frame first.
		assertEquals(List.of("bloodlust_meter", "bloodlust_0", "bloodlust_1", "bloodlust_2"), with.blitted.stream().map(t -> t.m_135815_().replaceAll(".*/|\\.png", "")).toList());
		with.blitted.forEach(t -> assertNotNull(getClass().getResource("/assets/iron_knights/" + t.m_135815_())));
	}
}
