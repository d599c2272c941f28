// Stand-in for Minecraft 1.7.10's ModelBiped: the humanoid's seven parts, each drawn once a render.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		// head, headwear, body, right arm, left arm, right leg, left leg
		int[][] textureOffsets = {{0, 0}, {32, 0}, {16, 16}, {40, 16}, {40, 16}, {0, 16}, {0, 16}};
		for (int[] offset : textureOffsets) {
			new ModelRenderer(this, offset[0], offset[1]);
		}
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : field_78092_r) {
			part.func_78785_a(scale);
		}
	}
}
