/*
 * Describes a fixed figure for drawing. The constructor sets field_78090_t and field_78089_u to
 * 256, then builds every part with the same steps and a fixed pivot and angle. At draw time
 * func_78088_a calls the superclass, runs setRotationAngles, then hands the scale to each part. No
 * method in this class changes a part's position or angle after construction. The pose drawn is
 * the one written in the constructor unless superclass code alters it.
 */
package com.mivolor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Builds a fixed figure of 38 ModelRenderer parts. Only the constructor places them, and
 * func_78088_a passes each one the scale in the same order the fields are declared.
 */
public class lapislazuli_model extends ModelBase
{
	  ModelRenderer Head;
	  ModelRenderer Eye1;
	  ModelRenderer Pupil1;
	  ModelRenderer Pupil2;
	  ModelRenderer Eye2;
	  ModelRenderer Nose;
	  ModelRenderer Hair1;
	  ModelRenderer Hair2;
	  ModelRenderer Hair3;
	  ModelRenderer Neck;
	  ModelRenderer Torso;
	  ModelRenderer Hair4;
	  ModelRenderer Hair5;
	  ModelRenderer Hair6;
	  ModelRenderer Hair7;
	  ModelRenderer Hair8;
	  ModelRenderer Hair9;
	  ModelRenderer Hair10;
	  ModelRenderer Hair11;
	  ModelRenderer Hair12;
	  ModelRenderer Hair13;
	  ModelRenderer Hair14;
	  ModelRenderer Hair15;
	  ModelRenderer Chest;
	  ModelRenderer Waist;
	  ModelRenderer Gem;
	  ModelRenderer Hair16;
	  ModelRenderer DressTop;
	  ModelRenderer DressMid;
	  ModelRenderer Leg2;
	  ModelRenderer Leg1;
	  ModelRenderer Foot2;
	  ModelRenderer Foot1;
	  ModelRenderer DressBottom;
	  ModelRenderer Arm2;
	  ModelRenderer Arm1;
	  ModelRenderer Hair17;
	  ModelRenderer Hair18;
	
	public lapislazuli_model()
	{
		// Both fields are set before the first ModelRenderer is created with this. Each part also
		// gets func_78787_b(256, 256), so a new size has to be written here and in all 38 part
		// calls to keep them equal.
		field_78090_t = 256;
		field_78089_u = 256;

		// Every part follows one pattern: ModelRenderer(this, a, b), func_78789_a with three
		// floats and three ints, func_78793_a with three floats, func_78787_b(256, 256),
		// field_78809_i = true, and then setRotation, which writes all three angles even when they
		// are zero.
		Head = new ModelRenderer(this, 44, 0);
		Head.func_78789_a(0F, 0F, 0F, 6, 7, 4);
		Head.func_78793_a(-3F, -5F, -3F);
		Head.func_78787_b(256, 256);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		// Eye1 and Eye2 share every argument except the first func_78793_a value, -2.5 versus 0.5.
		// Pupil1 and Pupil2 differ the same way, -1.8 versus 0.8, so editing one side means
		// editing its partner.
		Eye1 = new ModelRenderer(this, 52, 18);
		Eye1.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Eye1.func_78793_a(-2.5F, -3.5F, -3.2F);
		Eye1.func_78787_b(256, 256);
		Eye1.field_78809_i = true;
		setRotation(Eye1, 0F, 0F, 0F);
		Pupil1 = new ModelRenderer(this, 51, 23);
		Pupil1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Pupil1.func_78793_a(-1.8F, -3F, -3.3F);
		Pupil1.func_78787_b(256, 256);
		Pupil1.field_78809_i = true;
		setRotation(Pupil1, 0F, 0F, 0F);
		Pupil2 = new ModelRenderer(this, 51, 23);
		Pupil2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Pupil2.func_78793_a(0.8F, -3F, -3.3F);
		Pupil2.func_78787_b(256, 256);
		Pupil2.field_78809_i = true;
		setRotation(Pupil2, 0F, 0F, 0F);
		Eye2 = new ModelRenderer(this, 52, 18);
		Eye2.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Eye2.func_78793_a(0.5F, -3.5F, -3.2F);
		Eye2.func_78787_b(256, 256);
		Eye2.field_78809_i = true;
		setRotation(Eye2, 0F, 0F, 0F);
		Nose = new ModelRenderer(this, 30, 9);
		Nose.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Nose.func_78793_a(-0.5F, -1.5F, -3F);
		Nose.func_78787_b(256, 256);
		Nose.field_78809_i = true;
		// Nose is the only face part with a nonzero first setRotation value, -0.3141593.
		setRotation(Nose, -0.3141593F, 0F, 0F);
		// Hair1 and Hair6 share their constructor, func_78789_a and angle arguments. They differ
		// only in func_78793_a x, -4 versus 3, and y, 0.6 versus 0.65.
		Hair1 = new ModelRenderer(this, 72, 0);
		Hair1.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Hair1.func_78793_a(-4F, 0.6F, -4.5F);
		Hair1.func_78787_b(256, 256);
		Hair1.field_78809_i = true;
		setRotation(Hair1, 0.3063053F, 0F, 0F);
		// Hair2, Hair4, Hair5 and Hair18 share pivot y and z of -3.1 and 4, a negative third
		// func_78789_a float, and the first setRotation value -1.012291. Changing that value on
		// one alone sets it apart from the other three.
		Hair2 = new ModelRenderer(this, 74, 0);
		Hair2.func_78789_a(0F, 0F, -1F, 1, 8, 3);
		Hair2.func_78793_a(-4F, -3.1F, 4F);
		Hair2.func_78787_b(256, 256);
		Hair2.field_78809_i = true;
		setRotation(Hair2, -1.012291F, 0F, 0F);
		// Hair3 and Hair7 are identical apart from func_78793_a x, -4 versus 0. Their func_78789_a
		// second float is -1, not 0.
		Hair3 = new ModelRenderer(this, 76, 0);
		Hair3.func_78789_a(0F, -1F, 0F, 4, 4, 4);
		Hair3.func_78793_a(-4F, -3.7F, -1.5F);
		Hair3.func_78787_b(256, 256);
		Hair3.field_78809_i = true;
		setRotation(Hair3, 0.3490659F, 0F, 0F);
		Neck = new ModelRenderer(this, 49, 1);
		Neck.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Neck.func_78793_a(-1F, 2F, -1.5F);
		Neck.func_78787_b(256, 256);
		Neck.field_78809_i = true;
		setRotation(Neck, 0F, 0F, 0F);
		Torso = new ModelRenderer(this, 67, 15);
		Torso.func_78789_a(0F, 0F, 0F, 6, 5, 3);
		Torso.func_78793_a(-3F, 4F, -2F);
		Torso.func_78787_b(256, 256);
		Torso.field_78809_i = true;
		setRotation(Torso, 0F, 0F, 0F);
		Hair4 = new ModelRenderer(this, 74, 0);
		Hair4.func_78789_a(0F, 0F, -1F, 1, 8, 3);
		Hair4.func_78793_a(3F, -3.1F, 4F);
		Hair4.func_78787_b(256, 256);
		Hair4.field_78809_i = true;
		setRotation(Hair4, -1.012291F, 0F, 0F);
		Hair5 = new ModelRenderer(this, 74, 0);
		Hair5.func_78789_a(0F, 0F, -1F, 6, 5, 3);
		Hair5.func_78793_a(-3F, -3.1F, 4F);
		Hair5.func_78787_b(256, 256);
		Hair5.field_78809_i = true;
		setRotation(Hair5, -1.012291F, 0F, 0F);
		Hair6 = new ModelRenderer(this, 72, 0);
		Hair6.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Hair6.func_78793_a(3F, 0.65F, -4.5F);
		Hair6.func_78787_b(256, 256);
		Hair6.field_78809_i = true;
		setRotation(Hair6, 0.3063053F, 0F, 0F);
		Hair7 = new ModelRenderer(this, 76, 0);
		Hair7.func_78789_a(0F, -1F, 0F, 4, 4, 4);
		Hair7.func_78793_a(0F, -3.7F, -1.5F);
		Hair7.func_78787_b(256, 256);
		Hair7.field_78809_i = true;
		setRotation(Hair7, 0.3490659F, 0F, 0F);
		// Hair8 and Hair9, like Hair11 and Hair12, are pairs whose only difference is func_78793_a
		// x, 3 versus -4.
		Hair8 = new ModelRenderer(this, 77, 0);
		Hair8.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Hair8.func_78793_a(3F, -4F, -2F);
		Hair8.func_78787_b(256, 256);
		Hair8.field_78809_i = true;
		setRotation(Hair8, -0.0698132F, 0F, 0F);
		Hair9 = new ModelRenderer(this, 77, 0);
		Hair9.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		Hair9.func_78793_a(-4F, -4F, -2F);
		Hair9.func_78787_b(256, 256);
		Hair9.field_78809_i = true;
		setRotation(Hair9, -0.0698132F, 0F, 0F);
		Hair10 = new ModelRenderer(this, 70, 0);
		Hair10.func_78789_a(0F, 0F, 0F, 8, 1, 5);
		Hair10.func_78793_a(-4F, -6F, -3F);
		Hair10.func_78787_b(256, 256);
		Hair10.field_78809_i = true;
		setRotation(Hair10, 0F, 0F, 0F);
		Hair11 = new ModelRenderer(this, 72, 0);
		Hair11.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Hair11.func_78793_a(3F, -5F, -3F);
		Hair11.func_78787_b(256, 256);
		Hair11.field_78809_i = true;
		setRotation(Hair11, 0F, 0F, 0F);
		Hair12 = new ModelRenderer(this, 72, 0);
		Hair12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		Hair12.func_78793_a(-4F, -5F, -3F);
		Hair12.func_78787_b(256, 256);
		Hair12.field_78809_i = true;
		setRotation(Hair12, 0F, 0F, 0F);
		Hair13 = new ModelRenderer(this, 76, 0);
		Hair13.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Hair13.func_78793_a(-3.2F, -5.5F, -3.5F);
		Hair13.func_78787_b(256, 256);
		Hair13.field_78809_i = true;
		// Hair13, Hair15 and Gem are the only parts with a nonzero third setRotation value.
		setRotation(Hair13, 0F, 0F, -0.1858931F);
		Hair14 = new ModelRenderer(this, 74, 0);
		Hair14.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		Hair14.func_78793_a(-2.5F, -6F, -3.5F);
		Hair14.func_78787_b(256, 256);
		Hair14.field_78809_i = true;
		setRotation(Hair14, 0F, 0F, 0F);
		Hair15 = new ModelRenderer(this, 76, 0);
		Hair15.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Hair15.func_78793_a(-1.5F, -5F, -3.3F);
		Hair15.func_78787_b(256, 256);
		Hair15.field_78809_i = true;
		setRotation(Hair15, 0F, 0F, -0.0698132F);
		Chest = new ModelRenderer(this, 69, 26);
		Chest.func_78789_a(0F, 0F, 0F, 6, 3, 1);
		Chest.func_78793_a(-3F, 5F, -2.5F);
		Chest.func_78787_b(256, 256);
		Chest.field_78809_i = true;
		setRotation(Chest, 0F, 0F, 0F);
		Waist = new ModelRenderer(this, 54, 26);
		Waist.func_78789_a(0F, 0F, 0F, 3, 4, 2);
		Waist.func_78793_a(-1.5F, 8F, -1.5F);
		Waist.func_78787_b(256, 256);
		Waist.field_78809_i = true;
		setRotation(Waist, 0F, 0F, 0F);
		Gem = new ModelRenderer(this, 60, 15);
		Gem.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Gem.func_78793_a(1F, 4.5F, 1.5F);
		Gem.func_78787_b(256, 256);
		Gem.field_78809_i = true;
		// Gem is the only part with a nonzero second setRotation value, -3.141593, equal to pi at
		// the precision given. Its pivot z of 1.5 is also positive, unlike the torso parts near
		// it.
		setRotation(Gem, 0F, -3.141593F, 0.0174533F);
		Hair16 = new ModelRenderer(this, 70, 0);
		Hair16.func_78789_a(0F, 0F, 0F, 8, 1, 4);
		Hair16.func_78793_a(-4.033333F, -6.5F, -2.5F);
		Hair16.func_78787_b(256, 256);
		Hair16.field_78809_i = true;
		setRotation(Hair16, 0F, 0F, 0F);
		// The three dress parts stack by func_78793_a y: DressTop at 11, DressMid at 12 and
		// DressBottom at 17.5.
		DressTop = new ModelRenderer(this, 96, 15);
		DressTop.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		DressTop.func_78793_a(-2.5F, 11F, -2F);
		DressTop.func_78787_b(256, 256);
		DressTop.field_78809_i = true;
		setRotation(DressTop, 0F, 0F, 0F);
		DressMid = new ModelRenderer(this, 122, 15);
		DressMid.func_78789_a(0F, 0F, 0F, 6, 6, 3);
		DressMid.func_78793_a(-3F, 12F, -2F);
		DressMid.func_78787_b(256, 256);
		DressMid.field_78809_i = true;
		setRotation(DressMid, 0F, 0F, 0F);
		// Leg1, Leg2, Arm1 and Arm2 all use ModelRenderer(this, 77, 32) and func_78789_a(0, 0, 0,
		// 2, 11, 2). Only their func_78793_a values tell them apart.
		Leg2 = new ModelRenderer(this, 77, 32);
		Leg2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		Leg2.func_78793_a(0.5F, 13F, -1.5F);
		Leg2.func_78787_b(256, 256);
		Leg2.field_78809_i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Leg1 = new ModelRenderer(this, 77, 32);
		Leg1.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		Leg1.func_78793_a(-2.5F, 13F, -1.5F);
		Leg1.func_78787_b(256, 256);
		Leg1.field_78809_i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		// Foot2 and Foot1 reuse the x values of Leg2 and Leg1, 0.5 and -2.5, so moving a leg
		// sideways means moving its foot too.
		Foot2 = new ModelRenderer(this, 60, 38);
		Foot2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Foot2.func_78793_a(0.5F, 23F, -4F);
		Foot2.func_78787_b(256, 256);
		Foot2.field_78809_i = true;
		setRotation(Foot2, 0F, 0F, 0F);
		Foot1 = new ModelRenderer(this, 60, 38);
		Foot1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Foot1.func_78793_a(-2.5F, 23F, -4F);
		Foot1.func_78787_b(256, 256);
		Foot1.field_78809_i = true;
		setRotation(Foot1, 0F, 0F, 0F);
		DressBottom = new ModelRenderer(this, 122, 27);
		DressBottom.func_78789_a(0F, 0F, 0F, 6, 1, 3);
		DressBottom.func_78793_a(-3F, 17.5F, -2F);
		DressBottom.func_78787_b(256, 256);
		DressBottom.field_78809_i = true;
		setRotation(DressBottom, 0F, 0F, 0F);
		Arm2 = new ModelRenderer(this, 77, 32);
		Arm2.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		Arm2.func_78793_a(3F, 4.5F, -1.5F);
		Arm2.func_78787_b(256, 256);
		Arm2.field_78809_i = true;
		setRotation(Arm2, 0F, 0F, 0F);
		Arm1 = new ModelRenderer(this, 77, 32);
		Arm1.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		Arm1.func_78793_a(-5F, 4.5F, -1.5F);
		Arm1.func_78787_b(256, 256);
		Arm1.field_78809_i = true;
		setRotation(Arm1, 0F, 0F, 0F);
		Hair17 = new ModelRenderer(this, 72, 0);
		Hair17.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Hair17.func_78793_a(2F, -6F, -3.5F);
		Hair17.func_78787_b(256, 256);
		Hair17.field_78809_i = true;
		setRotation(Hair17, 0F, 0F, 0F);
		Hair18 = new ModelRenderer(this, 74, 0);
		Hair18.func_78789_a(0F, 0F, -2.3F, 8, 4, 1);
		Hair18.func_78793_a(-4F, -3.1F, 4F);
		Hair18.func_78787_b(256, 256);
		Hair18.field_78809_i = true;
		setRotation(Hair18, -1.012291F, 0F, 0F);
	}
	
	/**
	 * Every part built in the constructor must appear below. A field left out is still constructed
	 * but never receives the scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call comes first and is the only use of entity here, because
		// setRotationAngles takes no entity.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs after the super call and before any part receives the scale. It sets no part angles
		// in this class, so the constructor's setRotation values are what get drawn unless the
		// superclass changes them.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Each part receives the same scale unchanged, with no per-part adjustment.
		Head.func_78785_a(scale);
		Eye1.func_78785_a(scale);
		Pupil1.func_78785_a(scale);
		Pupil2.func_78785_a(scale);
		Eye2.func_78785_a(scale);
		Nose.func_78785_a(scale);
		Hair1.func_78785_a(scale);
		Hair2.func_78785_a(scale);
		Hair3.func_78785_a(scale);
		Neck.func_78785_a(scale);
		Torso.func_78785_a(scale);
		Hair4.func_78785_a(scale);
		Hair5.func_78785_a(scale);
		Hair6.func_78785_a(scale);
		Hair7.func_78785_a(scale);
		Hair8.func_78785_a(scale);
		Hair9.func_78785_a(scale);
		Hair10.func_78785_a(scale);
		Hair11.func_78785_a(scale);
		Hair12.func_78785_a(scale);
		Hair13.func_78785_a(scale);
		Hair14.func_78785_a(scale);
		Hair15.func_78785_a(scale);
		Chest.func_78785_a(scale);
		Waist.func_78785_a(scale);
		Gem.func_78785_a(scale);
		Hair16.func_78785_a(scale);
		DressTop.func_78785_a(scale);
		DressMid.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Leg1.func_78785_a(scale);
		Foot2.func_78785_a(scale);
		Foot1.func_78785_a(scale);
		DressBottom.func_78785_a(scale);
		Arm2.func_78785_a(scale);
		Arm1.func_78785_a(scale);
		Hair17.func_78785_a(scale);
		Hair18.func_78785_a(scale);
	}
	
	/**
	 * Replaces all three stored values at once, so a zero argument clears a value rather than
	 * keeping it. It is private and called only from the constructor, once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The entity argument to super.func_78087_a is always null here, even when func_78088_a
	 * received one. limbSwing to scale pass through unchanged.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Its name differs from func_78087_a, so superclass calls to func_78087_a do not reach it.
		// Only func_78088_a here calls it, and scale goes in the sixth position with null last.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
