/*
 * Builds a fixed, posed figure out of 48 separate boxes (hair, head, neck, chest, arms, hands,
 * waist and a flared skirt) and draws it each frame. The constructor creates every part once,
 * giving each a texture offset, a box, a pivot point and a rotation through setRotation.
 * func_78088_a then calls setRotationAngles, which only forwards to the base class, and draws each
 * part with the given scale. No part is attached to another, so every pivot is measured from the
 * model origin, and moving one part never moves its neighbours.
 */
package com.mivolor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class rose_model extends ModelBase{
	
	/**
	 * Each field holds one box of the figure. All 48 are assigned in the constructor and read only
	 * in func_78088_a, so a new part needs a field, a build block in the constructor and a draw
	 * line there.
	 */
	ModelRenderer hair_1;
	ModelRenderer hair_2;
	ModelRenderer hair_3;
	ModelRenderer hair_4;
	ModelRenderer hair_5;
	ModelRenderer hair_6;
	ModelRenderer hair_7;
	ModelRenderer hair_8;
	ModelRenderer hair_9;
	ModelRenderer hair_10;
	ModelRenderer hair_11;
	ModelRenderer hair_12;
	ModelRenderer hair_13;
	ModelRenderer hair_14;
	ModelRenderer hair_15;
	ModelRenderer hair_16;
	ModelRenderer hair_17;
	ModelRenderer hair_18;
	ModelRenderer head_1;
	ModelRenderer head_2;
	ModelRenderer neck;
	ModelRenderer chest;
	ModelRenderer right_upper_arm;
	ModelRenderer right_lower_arm;
	ModelRenderer right_hand;
	ModelRenderer left_upper_arm;
	ModelRenderer left_lower_arm;
	ModelRenderer left_hand;
	ModelRenderer waist;
	ModelRenderer dress_1;
	ModelRenderer dress_2;
	ModelRenderer dress_3;
	ModelRenderer dress_4;
	ModelRenderer dress_5;
	ModelRenderer dress_6;
	ModelRenderer dress_7;
	ModelRenderer dress_8;
	ModelRenderer dress_9;
	ModelRenderer dress_10;
	ModelRenderer dress_11;
	ModelRenderer dress_12;
	ModelRenderer dress_13;
	ModelRenderer dress_14;
	ModelRenderer dress_15;
	ModelRenderer dress_16;
	ModelRenderer dress_17;
	ModelRenderer dress_18;
	ModelRenderer dress_19;

	/**
	 * Every part goes through the same steps in the same order: a texture offset, a box from
	 * func_78789_a (three float offsets, then three int sizes), a pivot from func_78793_a,
	 * func_78787_b, the field_78809_i flag, and then setRotation. The figure is symmetric about x
	 * = 3. For example, head_1 spans -1 to 7, the neck 1 to 5 and the waist -1.5 to 7.5, and each
	 * is centred on 3.
	 */
	public rose_model() {
		// Both sizes are set to 256 before the first ModelRenderer is built. The texture offsets
		// below reach 208 across (dress_16) and 235 down (dress_5 and others), which fit only
		// inside a sheet that large.
		field_78090_t = 256;
		field_78089_u = 256;


		//hair parts
		
		hair_1 = new ModelRenderer(this, 25, 99);
		hair_1.func_78789_a(0F, 0F, 0F, 6, 6, 13);
		hair_1.func_78793_a(-10F, -38.7F, -7F);
		hair_1.func_78787_b(64, 32);
		hair_1.field_78809_i = true;
		setRotation(hair_1, 0F, 0F, -0.1396263F);
		
		
		// hair_2 and hair_9 mirror each other about x = 3. Boxes 3 wide starting at -4.2 and 7.2
		// have centres -2.7 and 8.7, and their z tilts are equal and opposite at 0.0698132 (4
		// degrees).
		hair_2 = new ModelRenderer(this, 87, 59);
		hair_2.func_78789_a(0F, 0F, 0F, 3, 8, 10);
		hair_2.func_78793_a(-4.2F, -45F, -4F);
		hair_2.func_78787_b(64, 32);
		hair_2.field_78809_i = true;
		setRotation(hair_2, 0F, 0F, 0.0698132F);
		
		
		hair_3 = new ModelRenderer(this, 85, 52);
		hair_3.func_78789_a(0F, 0F, 0F, 9, 10, 18);
		hair_3.func_78793_a(-9F, -56F, 0F);
		hair_3.func_78787_b(64, 32);
		hair_3.field_78809_i = true;
		setRotation(hair_3, 0F, 0F, 0F);
		
		
		hair_4 = new ModelRenderer(this, 62, 35);
		// hair_4 is the largest box, 31 by 33 by 18. With a pivot at z 6 it spans z 6 to 24, while
		// the head boxes end at z 5, so the two never overlap.
		hair_4.func_78789_a(0F, 0F, 0F, 31, 33, 18);
		hair_4.func_78793_a(-11F, -50F, 6F);
		hair_4.func_78787_b(64, 32);
		hair_4.field_78809_i = true;
		setRotation(hair_4, 0F, 0F, 0F);
		
		
		hair_5 = new ModelRenderer(this, 86, 52);
		hair_5.func_78789_a(0F, 0F, 0F, 10, 12, 18);
		// At y -62, hair_5 sets the topmost edge of the figure. y grows downward here: the head
		// sits near -44 and the skirt reaches past +19.
		hair_5.func_78793_a(0F, -62F, 0F);
		hair_5.func_78787_b(64, 32);
		hair_5.field_78809_i = true;
		setRotation(hair_5, 0F, 0F, 0F);
		
		
		hair_6 = new ModelRenderer(this, 84, 51);
		hair_6.func_78789_a(0F, 0F, 0F, 10, 12, 18);
		hair_6.func_78793_a(11F, -61F, 0F);
		hair_6.func_78787_b(64, 32);
		hair_6.field_78809_i = true;
		setRotation(hair_6, 0F, 0F, 0.122173F);
		
		
		hair_7 = new ModelRenderer(this, 67, 66);
		hair_7.func_78789_a(0F, 0F, 0F, 4, 6, 9);
		hair_7.func_78793_a(-1F, -50F, -3F);
		hair_7.func_78787_b(64, 32);
		hair_7.field_78809_i = true;
		setRotation(hair_7, 0F, 0F, 0F);
		
		
		hair_8 = new ModelRenderer(this, 66, 68);
		hair_8.func_78789_a(0F, 0F, 0F, 5, 6, 9);
		hair_8.func_78793_a(3F, -50F, -3F);
		hair_8.func_78787_b(64, 32);
		hair_8.field_78809_i = true;
		setRotation(hair_8, 0F, 0F, -0.0698132F);
		
		
		hair_9 = new ModelRenderer(this, 67, 65);
		hair_9.func_78789_a(0F, 0F, 0F, 3, 8, 10);
		hair_9.func_78793_a(7.2F, -45F, -4F);
		hair_9.func_78787_b(64, 32);
		hair_9.field_78809_i = true;
		setRotation(hair_9, 0F, 0F, -0.0698132F);


		hair_10 = new ModelRenderer(this, 44, 147);
		hair_10.func_78789_a(0F, 0F, 0F, 8, 11, 10);
		// hair_10 and hair_16 hang lowest of the hair, from y -17 to -6. They sit on either side
		// of the body, at x -7 to 1 and x 10 to 18.
		hair_10.func_78793_a(-7F, -17F, 9F);
		hair_10.func_78787_b(64, 32);
		hair_10.field_78809_i = true;
		setRotation(hair_10, 0F, 0F, 0F);
		
		
		hair_11 = new ModelRenderer(this, 2, 148);
		hair_11.func_78789_a(0F, 0F, 0F, 7, 9, 10);
		hair_11.func_78793_a(-18F, -29F, 11F);
		hair_11.func_78787_b(64, 32);
		hair_11.field_78809_i = true;
		setRotation(hair_11, 0F, 0F, 0F);
		
		
		hair_12 = new ModelRenderer(this, 155, 103);
		hair_12.func_78789_a(0F, 0F, 0F, 7, 7, 13);
		hair_12.func_78793_a(11F, -41F, -7F);
		hair_12.func_78787_b(64, 32);
		hair_12.field_78809_i = true;
		setRotation(hair_12, 0F, 0F, 0.122173F);
		
		
		hair_13 = new ModelRenderer(this, 171, 129);
		hair_13.func_78789_a(0F, 0F, 0F, 7, 9, 10);
		hair_13.func_78793_a(20F, -43F, 11F);
		hair_13.func_78787_b(64, 32);
		hair_13.field_78809_i = true;
		setRotation(hair_13, 0F, 0F, 0F);
		
		
		hair_14 = new ModelRenderer(this, 3, 124);
		hair_14.func_78789_a(0F, 0F, 0F, 7, 9, 10);
		// hair_14 and hair_13 share a size of 7 by 9 by 10, y -43 and z 11. At x -18 and x 20,
		// they and hair_11 and hair_17 mark the widest reach of the hair.
		hair_14.func_78793_a(-18F, -43F, 11F);
		hair_14.func_78787_b(64, 32);
		hair_14.field_78809_i = true;
		setRotation(hair_14, 0F, 0F, 0F);
		
		
		hair_15 = new ModelRenderer(this, 110, 109);
		hair_15.func_78789_a(0F, 0F, 0F, 7, 8, 10);
		hair_15.func_78793_a(-6F, -30F, 24F);
		hair_15.func_78787_b(64, 32);
		hair_15.field_78809_i = true;
		setRotation(hair_15, 0F, 0F, 0F);
		
		
		hair_16 = new ModelRenderer(this, 131, 146);
		hair_16.func_78789_a(0F, 0F, 0F, 8, 11, 10);
		hair_16.func_78793_a(10F, -17F, 9F);
		hair_16.func_78787_b(64, 32);
		hair_16.field_78809_i = true;
		setRotation(hair_16, 0F, 0F, 0F);
		
		
		hair_17 = new ModelRenderer(this, 172, 152);
		hair_17.func_78789_a(0F, 0F, 0F, 7, 8, 10);
		hair_17.func_78793_a(20F, -26F, 9F);
		hair_17.func_78787_b(64, 32);
		hair_17.field_78809_i = true;
		setRotation(hair_17, 0F, 0F, 0F);
		
		
		hair_18 = new ModelRenderer(this, 72, 110);
		hair_18.func_78789_a(0F, 0F, 0F, 7, 8, 10);
		hair_18.func_78793_a(11F, -30F, 24F);
		hair_18.func_78787_b(64, 32);
		hair_18.field_78809_i = true;
		setRotation(hair_18, 0F, 0F, 0F);
		
		

		//head parts
		
		head_1 = new ModelRenderer(this, 92, 145);
		// head_1 covers y -44 to -40, and head_2 starts at -40, so the two stack without a gap.
		// head_2 is one unit wider and starts half a unit further left, so both stay centred on x
		// = 3.
		head_1.func_78789_a(0F, 0F, 0F, 8, 4, 7);
		head_1.func_78793_a(-1F, -44F, -2F);
		head_1.func_78787_b(64, 32);
		head_1.field_78809_i = true;
		setRotation(head_1, 0F, 0F, 0F);
		
		
		head_2 = new ModelRenderer(this, 90, 160);
		head_2.func_78789_a(0F, 0F, 0F, 9, 6, 8);
		head_2.func_78793_a(-1.5F, -40F, -3F);
		head_2.func_78787_b(64, 32);
		head_2.field_78809_i = true;
		setRotation(head_2, 0F, 0F, 0F);
		

		//neck
		
		neck = new ModelRenderer(this, 101, 178);
		neck.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		// The neck fills y -34 to -32, exactly between head_2's bottom at -34 and the chest's top
		// at -32. Changing any of these heights means moving the neighbours by hand too.
		neck.func_78793_a(1F, -34F, 0F);
		neck.func_78787_b(64, 32);
		neck.field_78809_i = true;
		setRotation(neck, 0F, 0F, 0F);
		

		//body parts
		
		chest = new ModelRenderer(this, 88, 186);
		chest.func_78789_a(0F, 0F, 0F, 13, 8, 9);
		// The chest spans x -3.5 to 9.5 and y -32 to -24. The waist starts at -24 and both arms
		// pivot at -32, so all three are tied to these edges.
		chest.func_78793_a(-3.5F, -32F, -4F);
		chest.func_78787_b(64, 32);
		chest.field_78809_i = true;
		setRotation(chest, 0F, 0F, 0F);
		
		
		right_upper_arm = new ModelRenderer(this, 171, 179);
		right_upper_arm.func_78789_a(0F, 0F, 0F, 5, 11, 5);
		// The upper arm pivots at the chest's top, just inside its right edge at 9.5. Its z tilt
		// of -0.1745329 (10 degrees) swings the lower end outward: a point 11 below the pivot
		// moves about 11 × sin 10° ≈ +1.9 in x.
		right_upper_arm.func_78793_a(8.5F, -32F, -2F);
		right_upper_arm.func_78787_b(64, 32);
		right_upper_arm.field_78809_i = true;
		setRotation(right_upper_arm, 0F, 0F, -0.1745329F);
		
		
		right_lower_arm = new ModelRenderer(this, 171, 198);
		right_lower_arm.func_78789_a(0F, 0F, 0F, 5, 11, 5);
		// The lower arm is not attached to the upper arm, so its pivot is placed by hand. It sits
		// at x 10, about the 1.9 outward swing past 8.5, and just above the upper arm's end near y
		// -21. Its x tilt of -0.6283185 (36 degrees) bends it toward -z. Changing the upper arm's
		// angle or length means moving this pivot and the hand's as well.
		right_lower_arm.func_78793_a(10F, -23F, -1F);
		right_lower_arm.func_78787_b(64, 32);
		right_lower_arm.field_78809_i = true;
		setRotation(right_lower_arm, -0.6283185F, 0F, -0.1745329F);
		
		
		right_hand = new ModelRenderer(this, 173, 216);
		right_hand.func_78789_a(0F, 0F, 0F, 5, 6, 3);
		// The hand tilts -0.9424778 (54 degrees) about x, 18 degrees past the lower arm. Its pivot
		// at z -6 follows the lower arm's end, which reaches about 11 × sin 36° ≈ 6.5 toward -z
		// from that arm's pivot at z -1.
		right_hand.func_78793_a(11.5F, -15F, -6F);
		right_hand.func_78787_b(64, 32);
		right_hand.field_78809_i = true;
		setRotation(right_hand, -0.9424778F, 0F, -0.2443461F);
		
		
		left_upper_arm = new ModelRenderer(this, 10, 181);
		// Left-side boxes start at x offset -5 with width 5, so each spans -5 to 0 from its pivot
		// and grows toward -x, mirroring the right side's 0 to 5. This upper arm covers x -7.5 to
		// -2.5, against the right's 8.5 to 13.5, so both are 5.5 from the centre line at 3. The z
		// tilt is flipped to +0.1745329 so this arm also swings outward.
		left_upper_arm.func_78789_a(-5F, 0F, 0F, 5, 11, 5);
		left_upper_arm.func_78793_a(-2.5F, -32F, -2F);
		left_upper_arm.func_78787_b(64, 32);
		left_upper_arm.field_78809_i = true;
		setRotation(left_upper_arm, 0F, 0F, 0.1745329F);
		
		
		left_lower_arm = new ModelRenderer(this, 11, 199);
		left_lower_arm.func_78789_a(-5F, 0F, 0F, 5, 11, 5);
		left_lower_arm.func_78793_a(-4F, -23F, -1F);
		left_lower_arm.func_78787_b(64, 32);
		left_lower_arm.field_78809_i = true;
		setRotation(left_lower_arm, -0.6283185F, 0F, 0.1745329F);
		
		
		left_hand = new ModelRenderer(this, 15, 217);
		left_hand.func_78789_a(-5F, 0F, 0F, 5, 6, 3);
		// The pivot at x -5.5 mirrors the right hand's 11.5 about x = 3 (8.5 on each side). The x
		// tilt is the same, and the z tilt is flipped in sign.
		left_hand.func_78793_a(-5.5F, -15F, -6F);
		left_hand.func_78787_b(64, 32);
		left_hand.field_78809_i = true;
		setRotation(left_hand, -0.9424778F, 0F, 0.2443461F);
		

		//dress and corset
		
		waist = new ModelRenderer(this, 95, 206);
		waist.func_78789_a(0F, 0F, 0F, 9, 5, 7);
		// The waist fills y -24 to -19, ending exactly where dress_2 and the inner skirt panels
		// begin at -19.
		waist.func_78793_a(-1.5F, -24F, -2F);
		waist.func_78787_b(64, 32);
		waist.field_78809_i = true;
		setRotation(waist, 0F, 0F, 0F);
		
		
		dress_1 = new ModelRenderer(this, 86, 221);
		// Skirt panels on the +z side pair with panels on the -z side. A +z panel such as dress_1
		// takes a negative z offset, so its box runs from the pivot back toward the middle, z -3
		// to 11. It tilts +0.2617994 (15 degrees) about x, which moves a point 18 below the pivot
		// by about 18 × sin 15° ≈ +4.7 in z, so the hem swings outward. Its partner dress_10 uses
		// a positive offset and the opposite tilt, so it swings toward -z.
		dress_1.func_78789_a(0F, 0F, -14F, 11, 18, 14);
		dress_1.func_78793_a(-9.5F, 1.5F, 11F);
		dress_1.func_78787_b(64, 32);
		dress_1.field_78809_i = true;
		// The z tilt of +0.2792527 (16 degrees) moves that same point about -18 × sin 16° ≈ -5 in
		// x, away from the centre line. The right-side panels, dress_11 through dress_15 and
		// dress_19, use -0.2792527 so they move toward +x instead.
		setRotation(dress_1, 0.2617994F, 0F, 0.2792527F);
		
		
		dress_2 = new ModelRenderer(this, 155, 234);
		// dress_2 is the one skirt box with no rotation. It spans x -3.5 to 9.5, the chest's
		// width, straight down from the waist to y -6, and the tilted panels fan out around it.
		dress_2.func_78789_a(0F, 0F, 0F, 13, 13, 7);
		dress_2.func_78793_a(-3.5F, -19F, -2F);
		dress_2.func_78787_b(64, 32);
		dress_2.field_78809_i = true;
		setRotation(dress_2, 0F, 0F, 0F);
		
		
		dress_3 = new ModelRenderer(this, 95, 233);
		dress_3.func_78789_a(0F, 0F, -7F, 8, 13, 7);
		dress_3.func_78793_a(-3.5F, -19F, 5F);
		dress_3.func_78787_b(64, 32);
		dress_3.field_78809_i = true;
		setRotation(dress_3, 0.2617994F, 0F, 0.2792527F);
		
		
		dress_4 = new ModelRenderer(this, 91, 235);
		dress_4.func_78789_a(0F, 0F, -8F, 9, 10, 8);
		dress_4.func_78793_a(-6.5F, -7F, 7F);
		dress_4.func_78787_b(64, 32);
		dress_4.field_78809_i = true;
		setRotation(dress_4, 0.2617994F, 0F, 0.2792527F);
		
		
		dress_5 = new ModelRenderer(this, 99, 235);
		// dress_5 to dress_7 and dress_16 to dress_18 are the middle panels. They tilt only about
		// x and are centred on x = 3: here 6.5 - 6 gives 0.5 to 5.5, dress_6 spans -0.5 to 6.5,
		// and dress_7 spans -3.5 to 9.5.
		dress_5.func_78789_a(-6F, 0F, 0F, 5, 13, 2);
		dress_5.func_78793_a(6.5F, -18F, 3F);
		dress_5.func_78787_b(64, 32);
		dress_5.field_78809_i = true;
		setRotation(dress_5, 0.2617994F, 0F, 0F);
		
		
		dress_6 = new ModelRenderer(this, 99, 237);
		dress_6.func_78789_a(-8F, 0F, 0F, 7, 10, 2);
		dress_6.func_78793_a(7.5F, -5F, 5F);
		dress_6.func_78787_b(64, 32);
		dress_6.field_78809_i = true;
		setRotation(dress_6, 0.2617994F, 0F, 0F);
		
		
		dress_7 = new ModelRenderer(this, 94, 232);
		dress_7.func_78789_a(-10F, 0F, 0F, 13, 18, 2);
		dress_7.func_78793_a(6.5F, 3.5F, 9F);
		dress_7.func_78787_b(64, 32);
		dress_7.field_78809_i = true;
		setRotation(dress_7, 0.2617994F, 0F, 0F);
		
		
		dress_8 = new ModelRenderer(this, 92, 235);
		dress_8.func_78789_a(0F, 0F, 0F, 9, 10, 8);
		dress_8.func_78793_a(-6.5F, -7F, -4F);
		dress_8.func_78787_b(64, 32);
		dress_8.field_78809_i = true;
		setRotation(dress_8, -0.2617994F, 0F, 0.2792527F);
		
		
		dress_9 = new ModelRenderer(this, 37, 235);
		dress_9.func_78789_a(0F, 0F, 0F, 8, 13, 7);
		dress_9.func_78793_a(-3.5F, -19F, -2F);
		dress_9.func_78787_b(64, 32);
		dress_9.field_78809_i = true;
		setRotation(dress_9, -0.2617994F, 0F, 0.2792527F);
		
		
		dress_10 = new ModelRenderer(this, 86, 221);
		dress_10.func_78789_a(0F, 0F, 0F, 11, 18, 14);
		dress_10.func_78793_a(-9.5F, 1.5F, -8F);
		dress_10.func_78787_b(64, 32);
		dress_10.field_78809_i = true;
		setRotation(dress_10, -0.2617994F, 0F, 0.2792527F);
		
		
		dress_11 = new ModelRenderer(this, 3, 235);
		dress_11.func_78789_a(-8F, 0F, 0F, 8, 13, 7);
		dress_11.func_78793_a(9.5F, -19F, -2F);
		dress_11.func_78787_b(64, 32);
		dress_11.field_78809_i = true;
		setRotation(dress_11, -0.2617994F, 0F, -0.2792527F);
		
		
		dress_12 = new ModelRenderer(this, 98, 235);
		dress_12.func_78789_a(-9F, 0F, 0F, 9, 10, 8);
		dress_12.func_78793_a(12.5F, -7F, -4F);
		dress_12.func_78787_b(64, 32);
		dress_12.field_78809_i = true;
		setRotation(dress_12, -0.2617994F, 0F, -0.2792527F);
		
		
		dress_13 = new ModelRenderer(this, 97, 232);
		dress_13.func_78789_a(-8F, 0F, -7F, 8, 13, 7);
		dress_13.func_78793_a(9.5F, -19F, 5F);
		dress_13.func_78787_b(64, 32);
		dress_13.field_78809_i = true;
		setRotation(dress_13, 0.2617994F, 0F, -0.2792527F);
		
		
		dress_14 = new ModelRenderer(this, 94, 235);
		dress_14.func_78789_a(-9F, 0F, -8F, 9, 10, 8);
		dress_14.func_78793_a(12.5F, -7F, 7F);
		dress_14.func_78787_b(64, 32);
		dress_14.field_78809_i = true;
		setRotation(dress_14, 0.2617994F, 0F, -0.2792527F);
		
		
		dress_15 = new ModelRenderer(this, 85, 221);
		// The right-side mirror of dress_1. An x offset of -11 from pivot 15.5 gives x 4.5 to
		// 15.5, against dress_1's -9.5 to 1.5, and their centres at 10 and -4 average to 3.
		dress_15.func_78789_a(-11F, 0F, -14F, 11, 18, 14);
		dress_15.func_78793_a(15.5F, 1.5F, 11F);
		dress_15.func_78787_b(64, 32);
		dress_15.field_78809_i = true;
		setRotation(dress_15, 0.2617994F, 0F, -0.2792527F);
		
		
		dress_16 = new ModelRenderer(this, 208, 235);
		dress_16.func_78789_a(-6F, 0F, 0F, 5, 13, 2);
		dress_16.func_78793_a(6.5F, -18F, -2F);
		dress_16.func_78787_b(64, 32);
		dress_16.field_78809_i = true;
		setRotation(dress_16, -0.2617994F, 0F, 0F);
		
		
		dress_17 = new ModelRenderer(this, 104, 236);
		dress_17.func_78789_a(-8F, 0F, 0F, 7, 10, 2);
		dress_17.func_78793_a(7.5F, -5F, -4F);
		dress_17.func_78787_b(64, 32);
		dress_17.field_78809_i = true;
		setRotation(dress_17, -0.2617994F, 0F, 0F);
		
		
		dress_18 = new ModelRenderer(this, 89, 224);
		dress_18.func_78789_a(-10F, 0F, 0F, 13, 18, 11);
		dress_18.func_78793_a(6.5F, 3.5F, -8F);
		dress_18.func_78787_b(64, 32);
		dress_18.field_78809_i = true;
		setRotation(dress_18, -0.2617994F, 0F, 0F);
		
		
		dress_19 = new ModelRenderer(this, 90, 221);
		dress_19.func_78789_a(-11F, 0F, 0F, 11, 18, 14);
		dress_19.func_78793_a(15.5F, 1.5F, -8F);
		dress_19.func_78787_b(64, 32);
		dress_19.field_78809_i = true;
		setRotation(dress_19, -0.2617994F, 0F, -0.2792527F);
        
    }

	/**
	 * scale is passed unchanged to every part, so all 48 boxes are drawn with one shared size
	 * factor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The setRotationAngles defined here sets no angle itself. The figure is therefore drawn
		// in the pose that the constructor's setRotation calls gave it, unless the base call
		// changes it.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Every part made in the constructor must be listed here with scale. A part left out is built
		// but never drawn. The list order runs hair, head, neck, body, arms and then dress.
		hair_1.func_78785_a(scale);
		hair_2.func_78785_a(scale);
		hair_3.func_78785_a(scale);
		hair_4.func_78785_a(scale);
		hair_5.func_78785_a(scale);
		hair_6.func_78785_a(scale);
		hair_7.func_78785_a(scale);
		hair_8.func_78785_a(scale);
		hair_9.func_78785_a(scale);
		hair_10.func_78785_a(scale);
		hair_11.func_78785_a(scale);
		hair_12.func_78785_a(scale);
		hair_13.func_78785_a(scale);
		hair_14.func_78785_a(scale);
		hair_15.func_78785_a(scale);
		hair_16.func_78785_a(scale);
		hair_17.func_78785_a(scale);
		hair_18.func_78785_a(scale);
		head_1.func_78785_a(scale);
		head_2.func_78785_a(scale);
		neck.func_78785_a(scale);
		chest.func_78785_a(scale);
		right_upper_arm.func_78785_a(scale);
		right_lower_arm.func_78785_a(scale);
		right_hand.func_78785_a(scale);
		left_upper_arm.func_78785_a(scale);
		left_lower_arm.func_78785_a(scale);
		left_hand.func_78785_a(scale);
		waist.func_78785_a(scale);
		dress_1.func_78785_a(scale);
		dress_2.func_78785_a(scale);
		dress_3.func_78785_a(scale);
		dress_4.func_78785_a(scale);
		dress_5.func_78785_a(scale);
		dress_6.func_78785_a(scale);
		dress_7.func_78785_a(scale);
		dress_8.func_78785_a(scale);
		dress_9.func_78785_a(scale);
		dress_10.func_78785_a(scale);
		dress_11.func_78785_a(scale);
		dress_12.func_78785_a(scale);
		dress_13.func_78785_a(scale);
		dress_14.func_78785_a(scale);
		dress_15.func_78785_a(scale);
		dress_16.func_78785_a(scale);
		dress_17.func_78785_a(scale);
		dress_18.func_78785_a(scale);
		dress_19.func_78785_a(scale);

	}
	/**
	 * Writes the three angles straight into the part, in x, y, z order, in radians (0.1745329 is
	 * 10 degrees). Each call replaces the part's earlier angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;

	}
	/**
	 * This takes six floats and no Entity, so it overloads the base method rather than overriding
	 * it. It passes every argument through and fills the entity slot with null, so nothing here
	 * depends on which entity is being drawn.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
