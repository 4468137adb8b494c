/*
 * Swaps the normal player render for a custom model when a player's stored class value is 2, 5 or
 * 9, and hides the first-person hand for class 2. Both render handlers read that value through
 * getClassValue and first ask isOtherMorphActive, so any morph or disguise marker leaves vanilla
 * rendering untouched. The model is built on first use and kept in one static field shared by
 * every player, so it is reposed from each player's interpolated state right before drawing. Each
 * path that pushes a pose pops it before returning.
 */
package net.mcreator.infectionofunhuh.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.infectionofunhuh.client.model.ModelUnhuhs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The static handlers below are registered automatically, and only on the client side.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HideInfectedPlayerHandler {
    /**
     * Built lazily on the first qualifying render and reused afterwards; it stays null after a
     * failed build, so the next frame tries again.
     */
    private static ModelUnhuhs<Player> cachedUnhuhModel = null;

    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("infection_of_unhuh", "textures/entities/texture11.png");

    private static final ResourceLocation GLOW_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("infection_of_unhuh", "textures/entities/unhuh_glowtexture.png");

    /**
     * Returns 0 for a null player; the handlers compare the result as an exact number against 2, 5
     * and 9.
     */
    public static double getClassValue(Player player) {
        if (player == null) return 0;
        return player.getPersistentData().m_128459_("UnhuhClassValue");
    }

    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        if (!(event.getEntity() instanceof Player)) return;

        Player player = event.getEntity();
        double classValue = getClassValue(player);

        // Only class values 2, 5 and 9 swap the model; a detected morph or disguise always falls
        // through to the else branch.
        if ((classValue == 2 || classValue == 5 || classValue == 9) && !isOtherMorphActive(player)) {
            // The vanilla render is cancelled before the effect check, so a player with that
            // effect is drawn with nothing at all.
            event.setCanceled(true);

            if (player.m_21023_(MobEffects.f_19609_)) {
                return;
            }

            PoseStack poseStack = event.getPoseStack();
            MultiBufferSource buffer = event.getMultiBufferSource();
            int packedLight = event.getPackedLight();
            float partialTicks = event.getPartialTick();

            float limbSwing = player.f_267362_.m_267756_();
            float limbSwingAmount = player.f_267362_.m_267731_();
            // Adding the partial tick to the tick count gives an animation clock that moves
            // smoothly between ticks.
            float ageInTicks = player.f_19797_ + partialTicks;

            float bodyYaw = Mth.m_14189_(partialTicks, player.f_20884_, player.f_20883_);
            float headYaw = Mth.m_14189_(partialTicks, player.f_20886_, player.f_20885_);
            // Head yaw is passed relative to the body, e.g. body 30 and head 45 give 15.
            float netHeadYaw = headYaw - bodyYaw;

            float headPitch = Mth.m_14179_(partialTicks, player.f_19860_, player.m_146909_());

            // Pushed here and popped on both the failure path and the normal end, so the shared
            // stack stays balanced for later renderers.
            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));

            if (player.m_21224_()) {
                // The counter plus partial tick is divided by 20 and clamped at 1, e.g. 10 ticks
                // give 0.5 and 30 ticks give 1; the roll below is the resulting lean factor times
                // 90 degrees.
                float spin = player.f_20919_ + partialTicks;
                float deathTime = spin / 20.0F;
                if (deathTime >= 1.0F) deathTime = 1.0F;

                float sideLean = Mth.m_14031_(deathTime * (float)Math.PI * 0.5F);
                poseStack.m_85837_(0, 0.1, 0);

                poseStack.m_252781_(Axis.f_252436_.m_252977_(-bodyYaw));
                poseStack.m_252781_(Axis.f_252403_.m_252977_(sideLean * 90.0F));
                poseStack.m_252781_(Axis.f_252436_.m_252977_(bodyYaw));
            }

            // The -1.5 offset comes after the -1 factors, so it and the 0.2 offset below act in
            // that mirrored frame.
            poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
            poseStack.m_85837_(0.0, -1.5, 0.0);

            if (player.m_6047_()) {
                poseStack.m_85837_(0.0, 0.2, 0.0);
            }

            if (cachedUnhuhModel == null) {
                try {
                    ModelPart part = Minecraft.m_91087_()
                            .m_167973_()
                            .m_171103_(ModelUnhuhs.LAYER_LOCATION);
                    cachedUnhuhModel = new ModelUnhuhs<>(part);
                } catch (Exception e) {
                    poseStack.m_85849_();
                    return;
                }
            }

            // The single shared model is reposed from this player's values on every call, so one
            // player's pose never carries into another's draw.
            cachedUnhuhModel.m_6973_(
                    player,
                    limbSwing,
                    limbSwingAmount,
                    ageInTicks,
                    netHeadYaw,
                    headPitch
            );

            // The base pass uses the packed light supplied by the event.
            VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(TEXTURE));
            cachedUnhuhModel.m_7695_(
                    poseStack,
                    vertexConsumer,
                    packedLight,
                    OverlayTexture.f_118083_,
                    1.0f, 1.0f, 1.0f, 1.0f
            );

            // glow layer is drawn at full brightness
            VertexConsumer glowVertexConsumer = buffer.m_6299_(RenderType.m_110488_(GLOW_TEXTURE));
            // Same model, pose and animation as the base pass, so both textures sit on identical
            // geometry.
            cachedUnhuhModel.m_7695_(
                    poseStack,
                    glowVertexConsumer,
                    15728880,
                    OverlayTexture.f_118083_,
                    1.0f, 1.0f, 1.0f, 1.0f
            );

            poseStack.m_85849_();
        } else {
            // Clears any cancellation set earlier on this event, so unaffected players render
            // normally.
            event.setCanceled(false);
        }
    }

    @SubscribeEvent
    public static void onRenderHand(RenderHandEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // Returns early while that field is null, before any class value is read.
        if (mc.f_91074_ == null) return;

        double classValue = getClassValue(mc.f_91074_);
        // Only class 2 affects the hand; classes 5 and 9 keep the vanilla first-person view.
        if (classValue == 2 && !isOtherMorphActive(mc.f_91074_)) {
            if (mc.f_91074_.m_21023_(MobEffects.f_19609_)) {
                // With the effect active the hand is hidden whatever it holds.
                event.setCanceled(true);
                return;
            }
            // Otherwise the hand is hidden only when the item stack check passes, leaving other
            // stacks visible.
            if (!isOtherMorphActive(mc.f_91074_) && event.getItemStack().m_41619_()) {
                event.setCanceled(true);
            }
        } else {
            event.setCanceled(false);
        }
    }

    public static boolean isOtherMorphActive(Player player) {
        // A null player counts as not morphed.
        if (player == null) return false;

        // Five exact persistent-data keys are checked first; any one of them is enough.
        if (player.getPersistentData().m_128441_("Morph") ||
                player.getPersistentData().m_128441_("identity:morph") ||
                player.getPersistentData().m_128441_("metamorph") ||
                player.getPersistentData().m_128441_("disguise") ||
                player.getPersistentData().m_128441_("CurrentMorph")) {
            return true;
        }

        // Tags then match case-insensitively by substring, e.g. "Transformed_Wolf" lowercases to
        // "transformed_wolf" and returns true.
        for (String tag : player.m_19880_()) {
            String lowerTag = tag.toLowerCase();
            if (lowerTag.contains("morph") || lowerTag.contains("disguise") || lowerTag.contains("transformed")) {
                return true;
            }
        }

        return false;
    }
}
