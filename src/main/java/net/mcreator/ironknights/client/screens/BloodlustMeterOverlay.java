/*
 * Draws the bloodlust meter on the client before each GUI render. If
 * BloodlustMeterDisplayProcedure accepts the local player, it draws an 80x16 frame, then checks
 * each of the five tier procedures on its own and draws a 16x16 icon for every tier that passes.
 * Positions are fixed offsets from the screen centre, so the meter stays put relative to the
 * middle at any window size.
 */
package net.mcreator.ironknights.client.screens;

import net.mcreator.ironknights.procedures.Bloodlust0Procedure;
import net.mcreator.ironknights.procedures.Bloodlust1Procedure;
import net.mcreator.ironknights.procedures.Bloodlust2Procedure;
import net.mcreator.ironknights.procedures.Bloodlust3Procedure;
import net.mcreator.ironknights.procedures.Bloodlust4Procedure;
import net.mcreator.ironknights.procedures.BloodlustMeterDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodlustMeterOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are halved below, so every piece is placed relative to the centre. The frame's
		// left edge sits 207 left of centre and 90 below it.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		GuiGraphics gui = event.getGuiGraphics();
		// The frame shows while the claymore is carried; each tier adds its own segment.
		if (BloodlustMeterDisplayProcedure.execute(entity)) {
			// The frame is drawn first so the tier icons, drawn after it at the same spot, land on
			// top.
			gui.m_280163_(ResourceLocation.parse("iron_knights:textures/screens/bloodlust_meter.png"), w / 2 - 207, h / 2 + 90, 0, 0, 80, 16, 80, 16);
			// Icons step right by 16: tier 0 at -207, tier 1 at -191, through tier 4 at -143, so
			// the five 16-wide icons exactly fill the 80-wide frame. Each tier is tested
			// separately, so any mix of them can show at once.
			if (Bloodlust0Procedure.execute(entity))
				gui.m_280163_(ResourceLocation.parse("iron_knights:textures/screens/bloodlust_0.png"), w / 2 - 207, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Bloodlust1Procedure.execute(entity))
				gui.m_280163_(ResourceLocation.parse("iron_knights:textures/screens/bloodlust_1.png"), w / 2 - 191, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Bloodlust2Procedure.execute(entity))
				gui.m_280163_(ResourceLocation.parse("iron_knights:textures/screens/bloodlust_2.png"), w / 2 - 175, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Bloodlust3Procedure.execute(entity))
				gui.m_280163_(ResourceLocation.parse("iron_knights:textures/screens/bloodlust_3.png"), w / 2 - 159, h / 2 + 90, 0, 0, 16, 16, 16, 16);
			if (Bloodlust4Procedure.execute(entity))
				gui.m_280163_(ResourceLocation.parse("iron_knights:textures/screens/bloodlust_4.png"), w / 2 - 143, h / 2 + 90, 0, 0, 16, 16, 16, 16);
		}
	}
}
