/*
 * Builds a humanoid figure out of thirty-two boxes, all created once in the constructor and drawn
 * every frame by the render override. Each part is set up the same way: a texture offset, a box
 * size, a placement point, the shared 256 by 256 sheet size, field_78809_i set to true, and a
 * rotation through the private helper. No part is attached to another, so each part's place comes
 * only from its own constants. Rendering first runs the base-class logic and the angle hook, then
 * draws every part in field order with the caller's scale.
 */
package com.mivolor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per visible part; each field is assigned once in the constructor and
 * read only by the render override.
 */
public class peridot_model extends ModelBase {

	/**
	 * In each pair named with 1 and 2, part 1 sits on the negative-x side and part 2 on the
	 * positive side; for example Leg1 spans x -3 to -1 and Leg2 spans 1 to 3.
	 */
	ModelRenderer Head;
	ModelRenderer GlassesBottom1;
	ModelRenderer GlassesTop;
	ModelRenderer GlassesBottom2;
	ModelRenderer Eye1;
	ModelRenderer Pupil1;
	ModelRenderer Neck;
	ModelRenderer GemTop;
	ModelRenderer GemBottom;
	ModelRenderer Eye2;
	ModelRenderer Pupil2;
	ModelRenderer Torso;
	ModelRenderer Diamond1;
	ModelRenderer TorsoBottom;
	ModelRenderer Waist;
	ModelRenderer Hair;
	ModelRenderer Arm1;
	ModelRenderer ThighTop;
	ModelRenderer ShoulderCover1;
	ModelRenderer ThighBottom;
	ModelRenderer Boot1;
	ModelRenderer Toe1;
	ModelRenderer Leg1;
	ModelRenderer Diamond2;
	ModelRenderer Leg2;
	ModelRenderer Diamond3;
	ModelRenderer Boot2;
	ModelRenderer Toe2;
	ModelRenderer Glove1;
	ModelRenderer Glove2;
	ModelRenderer Arm2;
	ModelRenderer ShoulderCover2;
	
	public peridot_model()
	{
		// Every part below repeats 256, 256 in its func_78787_b call, so a new sheet size has to
		// be changed here and in each of those calls to keep them in step.
		field_78090_t = 256;
		field_78089_u = 256;
		
		// The head anchors the vertical chain: its 6 by 7 by 4 box at (-3, -5, -3) spans y -5 to
		// 2. Neck then starts at y 2, Torso at 4, TorsoBottom at 8 and Waist at 9, each beginning
		// where the one above ends.
		Head = new ModelRenderer(this, 1, 1);
		Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 4);
		Head.func_78793_a(-3.0F, -5.0F, -3.0F);
		Head.func_78787_b(256, 256);
		Head.field_78809_i = true;
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		// -0.7853982 radians is -45 degrees about z, so this 2 by 2 square is drawn as a diamond.
		// GlassesBottom2 uses the same texture offset (30, 9), so both read the same patch of the
		// sheet.
		GlassesBottom1 = new ModelRenderer(this, 30, 9);
		GlassesBottom1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		// A z of -3.05 puts this just ahead of the head's front face at -3. The face layers step
		// outward: glasses -3.05, eyes -3.06, pupils -3.1, gem pieces -3.2. Each layer therefore
		// sits in front of the one behind it instead of sharing its plane.
		GlassesBottom1.func_78793_a(-3.0F, -1.0F, -3.05F);
		GlassesBottom1.func_78787_b(256, 256);
		GlassesBottom1.field_78809_i = true;
		setRotation(GlassesBottom1, 0.0F, 0.0F, -0.7853982F);
		GlassesTop = new ModelRenderer(this, 24, 4);
		GlassesTop.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 1);
		GlassesTop.func_78793_a(-3.0F, -5.0F, -3.05F);
		GlassesTop.func_78787_b(256, 256);
		GlassesTop.field_78809_i = true;
		setRotation(GlassesTop, 0.0F, 0.0F, 0.0F);
		GlassesBottom2 = new ModelRenderer(this, 30, 9);
		GlassesBottom2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		GlassesBottom2.func_78793_a(0.1F, -1.0F, -3.05F);
		GlassesBottom2.func_78787_b(256, 256);
		GlassesBottom2.field_78809_i = true;
		setRotation(GlassesBottom2, 0.0F, 0.0F, -0.7853982F);
		Eye1 = new ModelRenderer(this, 46, 3);
		Eye1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Eye1.func_78793_a(-2.5F, -3.0F, -3.06F);
		Eye1.func_78787_b(256, 256);
		Eye1.field_78809_i = true;
		setRotation(Eye1, 0.0F, 0.0F, 0.0F);
		Pupil1 = new ModelRenderer(this, 63, 6);
		Pupil1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Pupil1.func_78793_a(-1.8F, -2.5F, -3.1F);
		Pupil1.func_78787_b(256, 256);
		Pupil1.field_78809_i = true;
		setRotation(Pupil1, 0.0F, 0.0F, 0.0F);
		Neck = new ModelRenderer(this, 3, 2);
		Neck.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		Neck.func_78793_a(-1.0F, 2.0F, -2.0F);
		Neck.func_78787_b(256, 256);
		Neck.field_78809_i = true;
		setRotation(Neck, 0.0F, 0.0F, 0.0F);
		// Both gem pieces are centred on x 0. The top one spans -1.5 to 1.5 at y -4.5, and the
		// bottom one spans -1 to 1 at y -4. They share texture offset (65, 8).
		GemTop = new ModelRenderer(this, 65, 8);
		GemTop.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		GemTop.func_78793_a(-1.5F, -4.5F, -3.2F);
		GemTop.func_78787_b(256, 256);
		GemTop.field_78809_i = true;
		setRotation(GemTop, 0.0F, 0.0F, 0.0F);
		GemBottom = new ModelRenderer(this, 65, 8);
		GemBottom.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		GemBottom.func_78793_a(-1.0F, -4.0F, -3.2F);
		GemBottom.func_78787_b(256, 256);
		GemBottom.field_78809_i = true;
		setRotation(GemBottom, 0.0F, 0.0F, 0.0F);
		Eye2 = new ModelRenderer(this, 46, 3);
		Eye2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Eye2.func_78793_a(0.5F, -3.0F, -3.06F);
		Eye2.func_78787_b(256, 256);
		Eye2.field_78809_i = true;
		setRotation(Eye2, 0.0F, 0.0F, 0.0F);
		// Unlike the eyes, which both use (46, 3), the two pupils read different regions of the
		// sheet: (63, 6) and (66, 8).
		Pupil2 = new ModelRenderer(this, 66, 8);
		Pupil2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Pupil2.func_78793_a(0.8F, -2.5F, -3.1F);
		Pupil2.func_78787_b(256, 256);
		Pupil2.field_78809_i = true;
		setRotation(Pupil2, 0.0F, 0.0F, 0.0F);
		Torso = new ModelRenderer(this, 51, 37);
		Torso.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 3);
		Torso.func_78793_a(-3.0F, 4.0F, -2.5F);
		Torso.func_78787_b(256, 256);
		Torso.field_78809_i = true;
		setRotation(Torso, 0.0F, 0.0F, 0.0F);
		Diamond1 = new ModelRenderer(this, 86, 5);
		Diamond1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Diamond1.func_78793_a(-1.4F, 7.5F, -3.2F);
		Diamond1.func_78787_b(256, 256);
		Diamond1.field_78809_i = true;
		setRotation(Diamond1, 0.0F, 0.0F, -0.7853982F);
		TorsoBottom = new ModelRenderer(this, 97, 2);
		TorsoBottom.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
		TorsoBottom.func_78793_a(-2.5F, 8.0F, -2.5F);
		TorsoBottom.func_78787_b(256, 256);
		TorsoBottom.field_78809_i = true;
		setRotation(TorsoBottom, 0.0F, 0.0F, 0.0F);
		Waist = new ModelRenderer(this, 126, 5);
		Waist.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
		Waist.func_78793_a(-1.5F, 9.0F, -2.5F);
		Waist.func_78787_b(256, 256);
		Waist.field_78809_i = true;
		setRotation(Waist, 0.0F, 0.0F, 0.0F);
		// The 12 by 12 square is turned -45 degrees about its placement point, giving a diamond
		// behind the head. Its front at z -2.95 lies just behind the head's front at -3, so the
		// face stays in front where they overlap.
		Hair = new ModelRenderer(this, 96, 83);
		Hair.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 5);
		Hair.func_78793_a(-8.5F, -3.0F, -2.95F);
		Hair.func_78787_b(256, 256);
		Hair.field_78809_i = true;
		setRotation(Hair, 0.0F, 0.0F, -0.7853982F);
		// 0.1396263 radians is about 8 degrees. Arm2 uses the negative value, so the two arms tilt
		// in opposite directions about z.
		Arm1 = new ModelRenderer(this, 5, 3);
		Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
		Arm1.func_78793_a(-5.0F, 4.5F, -2.0F);
		Arm1.func_78787_b(256, 256);
		Arm1.field_78809_i = true;
		setRotation(Arm1, 0.0F, 0.0F, 0.1396263F);
		ThighTop = new ModelRenderer(this, 126, 5);
		ThighTop.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
		ThighTop.func_78793_a(-2.0F, 10.5F, -2.5F);
		ThighTop.func_78787_b(256, 256);
		ThighTop.field_78809_i = true;
		setRotation(ThighTop, 0.0F, 0.0F, 0.0F);
		ShoulderCover1 = new ModelRenderer(this, 126, 5);
		ShoulderCover1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
		ShoulderCover1.func_78793_a(-4.0F, 4.0F, -2.5F);
		ShoulderCover1.func_78787_b(256, 256);
		ShoulderCover1.field_78809_i = true;
		setRotation(ShoulderCover1, 0.0F, 0.0F, 0.0F);
		ThighBottom = new ModelRenderer(this, 92, 34);
		ThighBottom.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 3);
		ThighBottom.func_78793_a(-2.5F, 11.5F, -2.5F);
		ThighBottom.func_78787_b(256, 256);
		ThighBottom.field_78809_i = true;
		setRotation(ThighBottom, 0.0F, 0.0F, 0.0F);
		// Legs are 5 tall from y 12, so the boots start at y 17 where the legs end and run to 25.
		// Each toe sits at y 23 with z -3, half a unit ahead of the boot's front at -2.5.
		Boot1 = new ModelRenderer(this, 88, 41);
		Boot1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
		Boot1.func_78793_a(-3.5F, 17.0F, -2.5F);
		Boot1.func_78787_b(256, 256);
		Boot1.field_78809_i = true;
		setRotation(Boot1, 0.0F, 0.0F, 0.0F);
		Toe1 = new ModelRenderer(this, 126, 24);
		Toe1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		Toe1.func_78793_a(-3.0F, 23.0F, -3.0F);
		Toe1.func_78787_b(256, 256);
		Toe1.field_78809_i = true;
		setRotation(Toe1, 0.0F, 0.0F, 0.0F);
		Leg1 = new ModelRenderer(this, 117, 39);
		Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		Leg1.func_78793_a(-3.0F, 12.0F, -2.0F);
		Leg1.func_78787_b(256, 256);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0.0F, 0.0F, 0.0F);
		// The 1 by 1 diamonds sit at y 16.3, just above the leg-to-boot join at 17. They share
		// texture offset (82, 6).
		Diamond2 = new ModelRenderer(this, 82, 6);
		Diamond2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Diamond2.func_78793_a(-2.7F, 16.3F, -2.3F);
		Diamond2.func_78787_b(256, 256);
		Diamond2.field_78809_i = true;
		setRotation(Diamond2, 0.0F, 0.0F, -0.7853982F);
		Leg2 = new ModelRenderer(this, 117, 39);
		Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		Leg2.func_78793_a(1.0F, 12.0F, -2.0F);
		Leg2.func_78787_b(256, 256);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0.0F, 0.0F, 0.0F);
		Diamond3 = new ModelRenderer(this, 82, 6);
		Diamond3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Diamond3.func_78793_a(1.3F, 16.3F, -2.3F);
		Diamond3.func_78787_b(256, 256);
		Diamond3.field_78809_i = true;
		setRotation(Diamond3, 0.0F, 0.0F, -0.7853982F);
		Boot2 = new ModelRenderer(this, 88, 41);
		Boot2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
		Boot2.func_78793_a(0.5F, 17.0F, -2.5F);
		Boot2.func_78787_b(256, 256);
		Boot2.field_78809_i = true;
		setRotation(Boot2, 0.0F, 0.0F, 0.0F);
		Toe2 = new ModelRenderer(this, 126, 24);
		Toe2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		Toe2.func_78793_a(1.0F, 23.0F, -3.0F);
		Toe2.func_78787_b(256, 256);
		Toe2.field_78809_i = true;
		setRotation(Toe2, 0.0F, 0.0F, 0.0F);
		// The gloves span y 11 to 16, starting near the lower end of the arms; Arm1 spans y 4.5 to
		// 11.5 before its tilt. In x they are mirrored: -6.5 to -3.5 and 3.5 to 6.5.
		Glove1 = new ModelRenderer(this, 134, 31);
		Glove1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
		Glove1.func_78793_a(-6.5F, 11.0F, -2.5F);
		Glove1.func_78787_b(256, 256);
		Glove1.field_78809_i = true;
		setRotation(Glove1, 0.0F, 0.0F, 0.0F);
		Glove2 = new ModelRenderer(this, 134, 31);
		Glove2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
		Glove2.func_78793_a(3.5F, 11.0F, -2.5F);
		Glove2.func_78787_b(256, 256);
		Glove2.field_78809_i = true;
		setRotation(Glove2, 0.0F, 0.0F, 0.0F);
		Arm2 = new ModelRenderer(this, 5, 3);
		Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
		Arm2.func_78793_a(3.0F, 4.9F, -2.0F);
		Arm2.func_78787_b(256, 256);
		Arm2.field_78809_i = true;
		setRotation(Arm2, 0.0F, 0.0F, -0.1396263F);
		ShoulderCover2 = new ModelRenderer(this, 126, 5);
		ShoulderCover2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
		ShoulderCover2.func_78793_a(2.0F, 4.0F, -2.5F);
		ShoulderCover2.func_78787_b(256, 256);
		ShoulderCover2.field_78809_i = true;
		setRotation(ShoulderCover2, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base call and setRotationAngles both run before any part is drawn, so angle changes
		// they make apply to this frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Each part is drawn on its own in field order. A new part needs a field, its setup in the
		// constructor and its own draw call here, or it will never appear.
		Head.func_78785_a(scale);
		GlassesBottom1.func_78785_a(scale);
		GlassesTop.func_78785_a(scale);
		GlassesBottom2.func_78785_a(scale);
		Eye1.func_78785_a(scale);
	    Pupil1.func_78785_a(scale);
	    Neck.func_78785_a(scale);
	    GemTop.func_78785_a(scale);
	    GemBottom.func_78785_a(scale);
	    Eye2.func_78785_a(scale);
	    Pupil2.func_78785_a(scale);
	    Torso.func_78785_a(scale);
	    Diamond1.func_78785_a(scale);
	    TorsoBottom.func_78785_a(scale);
	    Waist.func_78785_a(scale);
	    Hair.func_78785_a(scale);
	    Arm1.func_78785_a(scale);
	    ThighTop.func_78785_a(scale);
	    ShoulderCover1.func_78785_a(scale);
	    ThighBottom.func_78785_a(scale);
	    Boot1.func_78785_a(scale);
	    Toe1.func_78785_a(scale);
	    Leg1.func_78785_a(scale);
	    Diamond2.func_78785_a(scale);
	    Leg2.func_78785_a(scale);
	    Diamond3.func_78785_a(scale);
	    Boot2.func_78785_a(scale);
	    Toe2.func_78785_a(scale);
	    Glove1.func_78785_a(scale);
	    Glove2.func_78785_a(scale);
	    Arm2.func_78785_a(scale);
	    ShoulderCover2.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight into the part's x, y and z rotation fields. The constructor
	 * calls this once per part, and only the z value is ever nonzero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Called by the render override each frame. It only forwards its six values to the base-class
	 * method, with null in the entity position, and sets no angles itself.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
