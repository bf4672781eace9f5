/*
 * Draws the item in a wolf's main-hand equipment slot, which the interaction handler fills and
 * clears, as a render layer placed at the wolf's mouth. It moves the matrix to the head for the
 * sitting or standing pose, turns it by the head's yaw and pitch, pushes out to the snout and
 * draws the stack, all inside one push and pop.
 */
package com.velnevex.dogbackpack.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.WolfModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WolfHeldItemLayer extends LayerRenderer<WolfEntity, WolfModel<WolfEntity>> {

    public WolfHeldItemLayer(IEntityRenderer<WolfEntity, WolfModel<WolfEntity>> renderer) {
        super(renderer);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, WolfEntity wolf, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack heldItem = wolf.func_184582_a(EquipmentSlotType.MAINHAND);
        // Returns before the push, so an empty slot leaves the matrix stack untouched.
        if (heldItem.func_190926_b()) return;

        matrixStack.func_227860_a_(); // push

        // Position it at the dog's mouth
        
        // Move to head position
        if (wolf.func_233684_eK_()) {
            // Sitting
            matrixStack.func_227861_a_(-0.0625, 1.0, -0.1875); 
        } else {
            // Offsets are in sixteenths of a block: 0.84375 is 13.5/16 and 0.4375 is 7/16.
            matrixStack.func_227861_a_(-0.0625, 0.84375, -0.4375);
        }

        // Apply head rotations
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(netHeadYaw));
        // Rotating after the head translation makes the item turn about that point as the head
        // moves.
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(headPitch));

        // Push to snout tip
        matrixStack.func_227861_a_(0.06F, 0.07F, -0.5);
        // Rotate to point forward/down
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));

        Minecraft.func_71410_x().func_175597_ag().func_228397_a_(
                wolf,
                heldItem,
                ItemCameraTransforms.TransformType.GROUND,
                false,
                matrixStack,
                buffer,
                packedLight);

        // Every path after the push reaches this pop, so later layers see unchanged transforms.
        matrixStack.func_227865_b_(); // pop
    }
}
