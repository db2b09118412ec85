/*
 * Draws a stack of HUD textures over the client's game view each time Forge posts
 * RenderGuiEvent.Pre, choosing which textures appear by asking a long series of procedure classes
 * about the local player. The single handler reads the player from the client instance and sets
 * blend state. It then walks a fixed sequence of if-blocks: for each procedure that returns true,
 * it binds that block's texture from minekaisen:textures/screens to slot 0 and calls Gui.m_93133_
 * with the same arguments. The blocks are independent, so any number of textures can be issued in
 * one frame, in the order they appear here. Nothing is kept between frames, and every frame
 * repeats the whole sequence, from the setup calls through to the calls at the end that change the
 * state back.
 */
package net.mcreator.minekaisen.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minekaisen.procedures.BarEneergy80ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy100ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy10ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy11ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy12ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy13ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy14ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy15ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy16ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy17ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy18ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy19ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy1ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy20ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy21ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy22ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy23ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy24ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy25ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy26ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy27ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy28ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy29ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy2ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy30ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy31ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy32ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy33ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy34ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy35ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy36ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy37ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy38ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy39ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy3ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy40ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy41ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy42ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy43ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy44ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy45ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy46ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy47ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy48ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy49ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy4ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy50ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy51ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy52ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy53ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy54ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy55ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy56ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy57ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy58ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy59ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy5ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy60ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy61ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy62ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy63ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy64ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy65ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy66ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy67ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy68ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy69ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy6ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy70ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy71ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy72ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy73ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy74ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy75ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy76ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy77ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy78ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy79ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy7ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy81ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy82ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy83ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy84ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy85ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy86ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy87ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy88ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy89ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy8ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy90ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy95ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergy9ProgressProcedure;
import net.mcreator.minekaisen.procedures.BarEnergyDisplayOverlayIngameProcedure;
import net.mcreator.minekaisen.procedures.GojoPlProcedure;
import net.mcreator.minekaisen.procedures.KamoPlProcedure;
import net.mcreator.minekaisen.procedures.MakiPlProcedure;
import net.mcreator.minekaisen.procedures.SukunaPlProcedure;
import net.mcreator.minekaisen.procedures.ZeninPlProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BarEnergyOverlay {
	/**
	 * Runs for every RenderGuiEvent.Pre, which Forge posts before the in-game GUI is rendered.
	 * HIGH priority places this handler ahead of NORMAL and lower-priority subscribers to the same
	 * event. The handler never cancels the event, so the regular GUI still renders after whatever
	 * this method issues. Each procedure below is called on every frame, whatever the others
	 * return, so the work per frame grows with the number of blocks.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// entity comes from a field of the client instance and can be null, which the check below
		// allows for. The value is passed unchanged to every procedure in this method, including
		// when it is null, so each procedure's own code decides what a missing player means for
		// its texture.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The render state is changed here, before any texture is issued, and changed back at the
		// end of the method. Every block relies on the state set in this group, so a new block
		// must go between this group and the closing group, never after the closing calls.
		RenderSystem.m_69465_();
		// The false passed here is matched by the true passed to the same method after the last
		// block, so this flag is back to true when the handler returns.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Under these factors, each texture's color mixes with what is already drawn according to
		// the texture's alpha. For example, a pixel with alpha 0.25 contributes 0.25 of its own
		// color and keeps 0.75 of the color beneath, so transparent regions of a later texture
		// leave earlier textures and the game view visible. The alpha factors ONE and ZERO take
		// the source alpha as it is.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// The first block uses its own condition procedure and the bar_progress0 texture, so it is
		// issued before any numbered level and lies beneath them. When it returns false, the
		// numbered blocks still run, because none of them depends on its result.
		if (BarEnergyDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress0.png"));
			// Every block in this handler calls Gui.m_93133_ with the same pose stack and the same
			// eight numbers, so every texture uses the same placement and extent. Moving or
			// resizing the overlay therefore means changing each of these calls in the same way.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// From here on, each block pairs a procedure with the texture that carries the same
		// number: when BarEnergy1ProgressProcedure returns true, bar_progress1.png is bound and
		// the call is made. These are plain ifs, not an else-if chain, so if the procedures for 1
		// and 2 both return true in one frame, both textures are issued, 1 first and 2 after it.
		if (BarEnergy1ProgressProcedure.execute(entity)) {
			// A new ResourceLocation is built every time this block runs. The part before the
			// colon is the minekaisen namespace and the rest is the path inside it. The texture
			// file must therefore exist at that path in the mod's assets, with this exact
			// lower-case name, which ResourceLocation requires.
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress1.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// The slot argument is 0 in every block, and each block binds its texture immediately
		// before its own call. The call therefore always follows the binding it belongs to;
		// putting any other binding between the two lines would change which image the call uses.
		if (BarEnergy2ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress2.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// Each procedure's execute takes only the entity and returns the condition as a boolean.
		// The handler passes no world or position to it, so the result can depend only on what the
		// procedure reads from, or reaches through, the entity.
		if (BarEnergy3ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress3.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy4ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress4.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// Each procedure is called once per frame even when an earlier one has already returned
		// true, so adding a level adds one more call per frame to this handler.
		if (BarEnergy5ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress5.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy6ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress6.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy7ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress7.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy8ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress8.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy9ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress9.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// Number 10 comes after 9 here because of where the block sits. It is the position of a
		// block in this sequence, not the number in its name, that fixes when its texture is
		// issued.
		if (BarEnergy10ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress10.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy11ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress11.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy12ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress12.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy13ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress13.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy14ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress14.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// Adding a numbered level takes three steps: import its procedure, add a block at the
		// point in this sequence where it should be issued, and supply a texture at the matching
		// minekaisen path. There is no list or loop here that would pick up a new level by itself.
		if (BarEnergy15ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress15.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy16ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress16.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy17ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress17.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy18ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress18.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy19ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress19.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// For example, if the procedures for 19, 20 and 21 all return true in one frame, the calls
		// go out as bar_progress19, then bar_progress20, then bar_progress21, all with the same
		// placement. The last one covers the others wherever its alpha is 1.
		if (BarEnergy20ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress20.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy21ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress21.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy22ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress22.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy23ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress23.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy24ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress24.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy25ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress25.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy26ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress26.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy27ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress27.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy28ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress28.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy29ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress29.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// Texture names use the plain level number with no padding, as in bar_progress30 and
		// bar_progress3, so a new file has to follow that same pattern for its block's path to
		// match.
		if (BarEnergy30ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress30.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy31ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress31.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy32ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress32.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy33ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress33.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy34ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress34.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy35ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress35.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy36ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress36.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy37ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress37.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy38ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress38.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy39ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress39.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy40ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress40.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy42ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress42.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy41ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress41.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy42ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress42.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy43ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress43.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy44ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress44.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy45ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress45.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy46ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress46.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy47ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress47.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy48ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress48.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy49ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress49.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// From this block through the block for 90, the blocks stay in ascending numeric order.
		// Among any set of procedures in that range that return true in one frame, the highest
		// number is issued last.
		if (BarEnergy50ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress50.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy51ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress51.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy52ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress52.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy53ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress53.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy54ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress54.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy55ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress55.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy56ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress56.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy57ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress57.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy58ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress58.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy59ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress59.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// Removing a block only stops its own texture, because no block reads a result from
		// another. The texture file and the procedure import can then be removed separately.
		if (BarEnergy60ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress60.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy61ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress61.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy62ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress62.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy63ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress63.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy64ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress64.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy65ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress65.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy66ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress66.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy67ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress67.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy68ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress68.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy69ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress69.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// None of the blocks returns early or skips later ones, so the whole sequence, down to the
		// last block of this method, runs on every frame.
		if (BarEnergy70ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress70.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy71ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress71.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy72ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress72.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy73ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress73.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy74ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress74.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy75ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress75.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy76ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress76.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy77ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress77.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy78ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress78.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy79ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress79.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// The condition here is BarEneergy80ProgressProcedure, spelled as it is imported above,
		// and its texture is bar_progress80.png. A search or rename for the level 80 procedure has
		// to use this spelling.
		if (BarEneergy80ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress80.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy81ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress81.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy82ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress82.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy83ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress83.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy84ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress84.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy85ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress85.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy86ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress86.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy87ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress87.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy88ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress88.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy89ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress89.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// The numbered blocks end with 90, 95 and then 100. Between 90 and 100, this handler
		// issues only bar_progress95.
		if (BarEnergy90ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress90.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (BarEnergy95ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress95.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// bar_progress100 is the last numbered texture. Everything after this block comes from the
		// player procedures, so those textures are issued after all bar textures.
		if (BarEnergy100ProgressProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/bar_progress100.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// The five procedures from here on are checked in the order GojoPl, SukunaPl, ZeninPl,
		// KamoPl and MakiPl. Each one issues its own texture, independently of the bar blocks
		// above and of each other, so more than one of them can appear in the same frame.
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sixeyespl.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// SukunaPlProcedure is paired with sukunapl.png here and, further down, with a second
		// texture, so its procedure runs twice per frame.
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukunapl.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// ZeninPlProcedure is used only in this block, so zeninpl.png is its only texture in this
		// handler.
		if (ZeninPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/zeninpl.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		if (KamoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/kamopl.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// MakiPlProcedure is paired with tojipl.png. The condition class and the file are linked
		// only in this line, so renaming either one means editing this block.
		if (MakiPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/tojipl.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// GojoPlProcedure is called a second time here rather than reusing its earlier result.
		// This places gojomoveset.png after every texture of the previous group, including zeninpl
		// and tojipl. In this group only Gojo, Sukuna and Kamo get a second texture.
		if (GojoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/gojomoveset.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// sukunamoveset.png is issued after gojomoveset.png when both procedures return true, so
		// within this group the order of the blocks decides which texture covers the other.
		if (SukunaPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/sukunamoveset.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// kamomoveset.png is the last texture the handler can issue, so when KamoPlProcedure
		// returns true it is on top of everything else this method issues.
		if (KamoPlProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("minekaisen:textures/screens/kamomoveset.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, 342, 192, 342, 192);
		}
		// The closing calls start here: the true passed to this method reverses the false given to
		// it before the first block. These calls run whether or not any block issued a texture.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// The four arguments of 1 are passed again, matching the call made before the first block,
		// so this value is the same after the handler as it was while the blocks ran.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
