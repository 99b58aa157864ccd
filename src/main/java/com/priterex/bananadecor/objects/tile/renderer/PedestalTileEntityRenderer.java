/*
 * Draws the pedestal's slot-0 item floating above the block, bobbing and spinning on wall-clock
 * time. When the client's f_91077_ hit result is a block hit on this pedestal, it also draws a
 * centred name label above the item. Both motions come from System.currentTimeMillis rather than
 * partialTicks, so every pedestal moves in step. The item transform is pushed and popped before
 * renderName pushes its own, so the label is placed from the block's base pose.
 */
package com.priterex.bananadecor.objects.tile.renderer;

import com.priterex.bananadecor.objects.tile.PedestalTileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Matrix4f;

@OnlyIn(Dist.CLIENT)
public class PedestalTileEntityRenderer implements BlockEntityRenderer<PedestalTileEntity> {
	private ItemRenderer item_renderer;
	private EntityRenderDispatcher renderManager;
	/**
	 * The font comes from the provider context, while the item renderer is taken from the
	 * Minecraft singleton.
	 */
	private final Font font;
	private final Minecraft minecraft_instance = Minecraft.m_91087_();

	public PedestalTileEntityRenderer(BlockEntityRendererProvider.Context context) {
		this.item_renderer = Minecraft.m_91087_().m_91291_();
		this.renderManager = Minecraft.m_91087_().m_91290_();
		this.font = context.m_173586_();
	}

	@Override
	public void m_6922_(PedestalTileEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn,
	                    MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// This push must be matched by the pop at the end of this method. The catch keeps that
		// line reachable for any Exception.
		this.minecraft_instance.m_91307_().m_6180_("pedestalHover");

		try {
			// An empty slot draws nothing and pushes no pose, which keeps the push below and its
			// pop paired.
			if (!tileEntityIn.m_8020_(0).m_41619_()) {
				matrixStackIn.m_85836_();

				ItemStack stack = tileEntityIn.m_8020_(0);

				BakedModel bakedModel = this.item_renderer.m_174264_(stack, tileEntityIn.m_58904_(), null, 0);

				// Each multiplier is milliseconds per degree: 12 gives a bob cycle of 12 * 360 =
				// 4320 ms, and 32 gives a full turn every 11520 ms.
				int LEVITATION_MULTIPLIER = 12;
				int ROTATION_MULTIPLIER = 32;

				// Both values land in 0 to 359. For instance, 1080 ms into the cycle gives 1080 /
				// 12 = 90 degrees, the top of the bob.
				int currentLevitation = (int) (System.currentTimeMillis() % (LEVITATION_MULTIPLIER * 360L)) / LEVITATION_MULTIPLIER;
				int currentRotation = (int) (System.currentTimeMillis() % (ROTATION_MULTIPLIER * 360L)) / ROTATION_MULTIPLIER;

				float heightOffset = bakedModel.m_7442_().m_269404_(ItemDisplayContext.GROUND).f_111757_.y();

				// The item is centred at x and z 0.5. Its height is 1.07, plus a sine bob of at
				// most 0.05 either way, plus 0.35 of the y value from the model's GROUND
				// transform.
				matrixStackIn.m_85837_(0.5D, 1.07F + (Math.sin(Math.toRadians(currentLevitation)) / 20.0D) + (0.35f * heightOffset), 0.5D);
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(currentRotation));
				// Scaling after the translation and rotation enlarges the item about its hover
				// point without moving it.
				matrixStackIn.m_85841_(1.5f, 1.5f, 1.5f);

				this.item_renderer.m_115143_(stack, ItemDisplayContext.GROUND, false, matrixStackIn, bufferIn, combinedLightIn, OverlayTexture.f_118083_, bakedModel);

				// Popping here, before the name, means renderName starts from the block's own
				// pose.
				matrixStackIn.m_85849_();

				if (this.minecraft_instance.f_91077_.m_6662_() == HitResult.Type.BLOCK) {
					BlockHitResult blockHit = (BlockHitResult) this.minecraft_instance.f_91077_;
					BlockPos blockpos = blockHit.m_82425_();
					// Only the pedestal whose position equals the hit block shows its label; every
					// other pedestal draws just the item.
					if (blockpos.equals(tileEntityIn.m_58899_())) {
						// Appending the stack's name to a new empty literal keeps the styling on
						// this new component. The colour is f_43022_ of the stack's m_41791_
						// value.
						MutableComponent nameComponent = Component.m_237113_("").m_7220_(stack.m_41786_()).m_130940_(stack.m_41791_().f_43022_);
						if (stack.m_41788_()) {
							nameComponent.m_130940_(ChatFormatting.ITALIC);
						}
						// Passing currentLevitation keeps the label bobbing in phase with the
						// item.
						this.renderName(nameComponent, matrixStackIn, bufferIn, currentLevitation, combinedLightIn);
					}
				}
			}
		} catch (Exception e) {
			System.out.println("NOPE!");
		}

		this.minecraft_instance.m_91307_().m_6182_("pedestalHover");
	}

	protected void renderName(MutableComponent displayNameIn, PoseStack matrixStackIn,
	                          MultiBufferSource bufferIn, int currentLevitation, int combinedLightIn) {
		// 2.05 against the item's 1.07 keeps the label 0.98 above the item's base height at every
		// point of the bob, leaving aside the model offset term.
		float nameHeight = 2.05F + (float) (Math.sin(Math.toRadians(currentLevitation)) / 20.0D);
		int color = 553648127;
		matrixStackIn.m_85836_();
		matrixStackIn.m_85837_(0.5D, nameHeight, 0.5D);
		matrixStackIn.m_252781_(Minecraft.m_91087_().m_91290_().m_253208_());
		// 0.025 shrinks one font unit to a fortieth of a block, and the negative x and y flip
		// those two axes.
		matrixStackIn.m_85841_(-0.025F, -0.025F, 0.025F);
		Matrix4f matrix4f = matrixStackIn.m_85850_().m_252922_();
		float opacity = this.minecraft_instance.f_91066_.m_92141_(0.25F);
		// The opacity goes into the top byte as alpha. A value of 0.25 gives (int) 63.75 = 63,
		// which becomes 0x3F000000.
		int alphaBackground = (int) (opacity * 255.0F) << 24;
		// Halving the width centres the label on x. The halving is integer division before the
		// float cast, so width 41 gives -41 / 2 = -20.
		float nameX = (float) (-this.font.m_92852_(displayNameIn) / 2);

		// The text is drawn twice at the same spot: first in color with the translucent
		// background, then with -1 and background 0 on top.
		this.font.m_272077_(displayNameIn, nameX, 0.0F, color, false, matrix4f, bufferIn,
				Font.DisplayMode.NORMAL, alphaBackground, combinedLightIn);
		this.font.m_272077_(displayNameIn, nameX, 0.0F, -1, false, matrix4f, bufferIn,
				Font.DisplayMode.NORMAL, 0, combinedLightIn);
		matrixStackIn.m_85849_();
	}
}
