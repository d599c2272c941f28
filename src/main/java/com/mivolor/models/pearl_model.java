/*
 * Builds a blocky standing figure for the client renderer out of 33 independent boxes and draws
 * them. The constructor sizes, positions, tilts and texture-maps every box once; the render
 * override then refreshes angles and draws each box in turn at the caller's scale. No box is
 * attached as a child of another, so each one's pivot and angle are absolute model coordinates,
 * and moving one part never carries any other with it.
 */
package com.mivolor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class pearl_model extends ModelBase
{
  //fields
    ModelRenderer Leg1;
    ModelRenderer Waist;
    ModelRenderer Leg2;
    ModelRenderer Foot2;
    ModelRenderer Foot1;
    ModelRenderer SkirtBottom;
    ModelRenderer SkirtTop;
    ModelRenderer Torso;
    ModelRenderer Chest;
    ModelRenderer Toe1;
    ModelRenderer Toe2;
    ModelRenderer FootAngle2;
    ModelRenderer FootAngle1;
    ModelRenderer Neck;
    ModelRenderer FootLining1;
    ModelRenderer Head;
    ModelRenderer Eye2;
    ModelRenderer Eye1;
    ModelRenderer Pupil1;
    ModelRenderer Mouth;
    ModelRenderer Pupil2;
    ModelRenderer HairBitTop1;
    ModelRenderer Nose;
    ModelRenderer HairBitBottom1;
    ModelRenderer HairBitTop2;
    ModelRenderer HairBitBottom2;
    ModelRenderer FootLining2;
    ModelRenderer HairBackTop;
    ModelRenderer HairBackBottom;
    ModelRenderer HairBackMid;
    ModelRenderer Arm1;
    ModelRenderer Arm2;
    ModelRenderer Gem;

  /**
   * Each part follows the same five steps: texture offset, box of integer size with its corner at
   * the pivot, pivot point, texture size, mirror flag, then angles. Y grows downward, so the feet
   * at 23 are the lowest point and the head near -12 the highest.
   */
  public pearl_model()
  {
    // The 512 by 512 sheet must match the texture-size call made on each part below, or the
    // texture offsets would map to the wrong area of the image.
    field_78090_t = 512;
    field_78089_u = 512;

      // Leg2 reuses this offset (100, 115), so both legs draw the same region of the sheet. This
      // leg is 14 tall from y=9, so it ends at y=23, where the feet start.
      Leg1 = new ModelRenderer(this, 100, 115);
      Leg1.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Leg1.func_78793_a(-3F, 9F, 0F);
      Leg1.func_78787_b(512, 512);
      Leg1.field_78809_i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      // Height 3 from y=6 ends at y=9, exactly where the legs begin.
      Waist = new ModelRenderer(this, 100, 101);
      Waist.func_78789_a(0F, 0F, 0F, 6, 3, 2);
      Waist.func_78793_a(-3F, 6F, 0F);
      Waist.func_78787_b(512, 512);
      Waist.field_78809_i = true;
      setRotation(Waist, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 100, 115);
      Leg2.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Leg2.func_78793_a(1F, 9F, 0F);
      Leg2.func_78787_b(512, 512);
      Leg2.field_78809_i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      // Spanning z from -4 to 2, the foot runs 4 units in front of the leg, whose z range is 0 to
      // 2.
      Foot2 = new ModelRenderer(this, 100, 155);
      Foot2.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Foot2.func_78793_a(1F, 23F, -4F);
      Foot2.func_78787_b(512, 512);
      Foot2.field_78809_i = true;
      setRotation(Foot2, 0F, 0F, 0F);
      Foot1 = new ModelRenderer(this, 100, 155);
      Foot1.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Foot1.func_78793_a(-3F, 23F, -4F);
      Foot1.func_78787_b(512, 512);
      Foot1.field_78809_i = true;
      setRotation(Foot1, 0F, 0F, 0F);
      SkirtBottom = new ModelRenderer(this, 100, 86);
      SkirtBottom.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      SkirtBottom.func_78793_a(-4F, 6F, -1F);
      SkirtBottom.func_78787_b(512, 512);
      SkirtBottom.field_78809_i = true;
      setRotation(SkirtBottom, 0F, 0F, 0F);
      SkirtTop = new ModelRenderer(this, 100, 75);
      SkirtTop.func_78789_a(0F, 0F, 0F, 7, 1, 3);
      SkirtTop.func_78793_a(-3.5F, 5.5F, -0.5F);
      SkirtTop.func_78787_b(512, 512);
      SkirtTop.field_78809_i = true;
      setRotation(SkirtTop, 0F, 0F, 0F);
      // The torso runs from -2.5 down to 5.5, where the upper skirt box starts; the skirts then
      // overlap the waist from y=6.
      Torso = new ModelRenderer(this, 100, 57);
      Torso.func_78789_a(0F, 0F, 0F, 6, 8, 2);
      Torso.func_78793_a(-3F, -2.5F, 0F);
      Torso.func_78787_b(512, 512);
      Torso.field_78809_i = true;
      setRotation(Torso, 0F, 0F, 0F);
      Chest = new ModelRenderer(this, 100, 41);
      Chest.func_78789_a(0F, 0F, 0F, 6, 4, 1);
      Chest.func_78793_a(-3F, -1.5F, -0.5F);
      Chest.func_78787_b(512, 512);
      Chest.field_78809_i = true;
      setRotation(Chest, 0F, 0F, 0F);
      // Placed at z=-5, one unit ahead of the foot front at -4, and at x=-2.5, centred on the
      // 2-wide foot at -3 to -1.
      Toe1 = new ModelRenderer(this, 100, 169);
      Toe1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Toe1.func_78793_a(-2.5F, 23F, -5F);
      Toe1.func_78787_b(512, 512);
      Toe1.field_78809_i = true;
      setRotation(Toe1, 0F, 0F, 0F);
      Toe2 = new ModelRenderer(this, 100, 169);
      Toe2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Toe2.func_78793_a(1.5F, 23F, -5F);
      Toe2.func_78787_b(512, 512);
      Toe2.field_78809_i = true;
      setRotation(Toe2, 0F, 0F, 0F);
      FootAngle2 = new ModelRenderer(this, 100, 145);
      FootAngle2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      FootAngle2.func_78793_a(1F, 23F, -3F);
      FootAngle2.func_78787_b(512, 512);
      FootAngle2.field_78809_i = true;
      // 0.1047198 rad is 6 degrees, tilting this wedge about x; both foot linings use the same
      // tilt.
      setRotation(FootAngle2, 0.1047198F, 0F, 0F);
      FootAngle1 = new ModelRenderer(this, 100, 145);
      FootAngle1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      FootAngle1.func_78793_a(-3F, 23F, -3F);
      FootAngle1.func_78787_b(512, 512);
      FootAngle1.field_78809_i = true;
      setRotation(FootAngle1, 0.1047198F, 0F, 0F);
      // Height 3 from y=-5 reaches -2, bridging the head bottom at -5 and the torso top at -2.5.
      Neck = new ModelRenderer(this, 100, 26);
      Neck.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Neck.func_78793_a(-0.5F, -5F, 0.5F);
      Neck.func_78787_b(512, 512);
      Neck.field_78809_i = true;
      setRotation(Neck, 0F, 0F, 0F);
      FootLining1 = new ModelRenderer(this, 114, 147);
      FootLining1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      FootLining1.func_78793_a(-2.5F, 23F, -4F);
      FootLining1.func_78787_b(512, 512);
      FootLining1.field_78809_i = true;
      setRotation(FootLining1, 0.1047198F, 0F, 0F);
      // Height 7 from y=-12 ends at y=-5; the front face sits at z=-1, which the face details
      // below just overhang.
      Head = new ModelRenderer(this, 100, 9);
      Head.func_78789_a(0F, 0F, 0F, 6, 7, 4);
      Head.func_78793_a(-3F, -12F, -1F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Eye2 = new ModelRenderer(this, 78, 15);
      Eye2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Eye2.func_78793_a(0.7F, -9.6F, -1.1F);
      Eye2.func_78787_b(512, 512);
      Eye2.field_78809_i = true;
      setRotation(Eye2, 0F, 0F, 0F);
      Eye1 = new ModelRenderer(this, 78, 15);
      Eye1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Eye1.func_78793_a(-2.7F, -9.6F, -1.05F);
      Eye1.func_78787_b(512, 512);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 0F);
      // Each pupil sits 0.05 further forward than its eye (-1.1 against -1.05, and -1.15 against
      // -1.1), so it lies in front of the eye's face.
      Pupil1 = new ModelRenderer(this, 78, 52);
      Pupil1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pupil1.func_78793_a(-2F, -9.6F, -1.1F);
      Pupil1.func_78787_b(512, 512);
      Pupil1.field_78809_i = true;
      setRotation(Pupil1, 0F, 0F, 0F);
      Mouth = new ModelRenderer(this, 77, 43);
      Mouth.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Mouth.func_78793_a(-1.5F, -6.4F, -1.05F);
      Mouth.func_78787_b(512, 512);
      Mouth.field_78809_i = true;
      // 0.7853982 rad is 45 degrees about x.
      setRotation(Mouth, 0.7853982F, 0F, 0F);
      Pupil2 = new ModelRenderer(this, 78, 52);
      Pupil2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Pupil2.func_78793_a(1F, -9.6F, -1.15F);
      Pupil2.func_78787_b(512, 512);
      Pupil2.field_78809_i = true;
      setRotation(Pupil2, 0F, 0F, 0F);
      // All four hair bits share offset (56, 35), at x=-3.1 and 2.1, each 0.1 outside the head's
      // sides at -3 and 3.
      HairBitTop1 = new ModelRenderer(this, 56, 35);
      HairBitTop1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HairBitTop1.func_78793_a(-3.1F, -10.8F, -1.1F);
      HairBitTop1.func_78787_b(512, 512);
      HairBitTop1.field_78809_i = true;
      setRotation(HairBitTop1, 0F, 0F, 0F);
      Nose = new ModelRenderer(this, 75, 41);
      Nose.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      // Depth 2 from z=-2.9 ends at -0.9, so the nose sticks 1.9 units out of the head front. Its
      // -0.0698132 rad angle is a 4 degree tilt the opposite way.
      Nose.func_78793_a(-0.5F, -8F, -2.9F);
      Nose.func_78787_b(512, 512);
      Nose.field_78809_i = true;
      setRotation(Nose, -0.0698132F, 0F, 0F);
      HairBitBottom1 = new ModelRenderer(this, 56, 35);
      HairBitBottom1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HairBitBottom1.func_78793_a(-3.1F, -6.9F, -0.9F);
      HairBitBottom1.func_78787_b(512, 512);
      HairBitBottom1.field_78809_i = true;
      setRotation(HairBitBottom1, 0F, 0F, 0F);
      HairBitTop2 = new ModelRenderer(this, 56, 35);
      HairBitTop2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HairBitTop2.func_78793_a(2.1F, -10.8F, -1.1F);
      HairBitTop2.func_78787_b(512, 512);
      HairBitTop2.field_78809_i = true;
      setRotation(HairBitTop2, 0F, 0F, 0F);
      HairBitBottom2 = new ModelRenderer(this, 56, 35);
      HairBitBottom2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      HairBitBottom2.func_78793_a(2.1F, -6.9F, -0.9F);
      HairBitBottom2.func_78787_b(512, 512);
      HairBitBottom2.field_78809_i = true;
      setRotation(HairBitBottom2, 0F, 0F, 0F);
      FootLining2 = new ModelRenderer(this, 114, 147);
      FootLining2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      FootLining2.func_78793_a(1.5F, 23F, -4F);
      FootLining2.func_78787_b(512, 512);
      FootLining2.field_78809_i = true;
      setRotation(FootLining2, 0.1047198F, 0F, 0F);
      HairBackTop = new ModelRenderer(this, 53, 22);
      HairBackTop.func_78789_a(0F, 0F, 0F, 6, 6, 2);
      HairBackTop.func_78793_a(-3F, -10.1F, 2F);
      HairBackTop.func_78787_b(512, 512);
      HairBackTop.field_78809_i = true;
      // 1.134464 rad is 65 degrees; HairBackBottom uses the negative of it, so the two back slabs
      // lean in opposite directions about x.
      setRotation(HairBackTop, 1.134464F, 0F, 0F);
      HairBackBottom = new ModelRenderer(this, 53, 22);
      HairBackBottom.func_78789_a(0F, 0F, 0F, 6, 6, 2);
      HairBackBottom.func_78793_a(-3F, -9.5F, 7.5F);
      HairBackBottom.func_78787_b(512, 512);
      HairBackBottom.field_78809_i = true;
      setRotation(HairBackBottom, -1.134464F, 0F, 0F);
      HairBackMid = new ModelRenderer(this, 54, 19);
      HairBackMid.func_78789_a(0F, 0F, 0F, 6, 3, 3);
      HairBackMid.func_78793_a(-3F, -10F, 3F);
      HairBackMid.func_78787_b(512, 512);
      HairBackMid.field_78809_i = true;
      setRotation(HairBackMid, 0F, 0F, 0F);
      Arm1 = new ModelRenderer(this, 72, 34);
      Arm1.func_78789_a(0F, 0F, 0F, 2, 14, 2);
      Arm1.func_78793_a(-4.9F, -2F, 0F);
      Arm1.func_78787_b(512, 512);
      Arm1.field_78809_i = true;
      // 0.1396263 rad is an 8 degree roll about z, turning the arm about its own pivot at (-4.9,
      // -2, 0).
      setRotation(Arm1, 0F, 0F, 0.1396263F);
      Arm2 = new ModelRenderer(this, 72, 34);
      // Unlike Arm1, this arm keeps its pivot at the origin and carries its position in the box
      // offset, so its -8 degree roll swings it about the model origin rather than the arm's
      // corner.
      Arm2.func_78789_a(3.1F, -1.3F, 0F, 2, 14, 2);
      Arm2.func_78793_a(0F, 0F, 0F);
      Arm2.func_78787_b(512, 512);
      Arm2.field_78809_i = true;
      setRotation(Arm2, 0F, 0F, -0.1396263F);
      Gem = new ModelRenderer(this, 61, 10);
      Gem.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      // The top at -11.7 lies 0.3 below the head top at -12, and z=-1.2 puts it 0.2 in front of
      // the head's face.
      Gem.func_78793_a(-1F, -11.7F, -1.2F);
      Gem.func_78787_b(512, 512);
      Gem.field_78809_i = true;
      setRotation(Gem, 0F, 0F, 0F);
  }

  /**
   * Draws the whole figure for one entity. The six float arguments are handed on unchanged, and
   * scale sets the size of every box drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render runs first, then angles are refreshed, so any pose change made there is in
    // place before a single box is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Each of the 33 fields is drawn once here; a new part must also be added to this list,
    // because no part draws another.
    Leg1.func_78785_a(scale);
    Waist.func_78785_a(scale);
    Leg2.func_78785_a(scale);
    Foot2.func_78785_a(scale);
    Foot1.func_78785_a(scale);
    SkirtBottom.func_78785_a(scale);
    SkirtTop.func_78785_a(scale);
    Torso.func_78785_a(scale);
    Chest.func_78785_a(scale);
    Toe1.func_78785_a(scale);
    Toe2.func_78785_a(scale);
    FootAngle2.func_78785_a(scale);
    FootAngle1.func_78785_a(scale);
    Neck.func_78785_a(scale);
    FootLining1.func_78785_a(scale);
    Head.func_78785_a(scale);
    Eye2.func_78785_a(scale);
    Eye1.func_78785_a(scale);
    Pupil1.func_78785_a(scale);
    Mouth.func_78785_a(scale);
    Pupil2.func_78785_a(scale);
    HairBitTop1.func_78785_a(scale);
    Nose.func_78785_a(scale);
    HairBitBottom1.func_78785_a(scale);
    HairBitTop2.func_78785_a(scale);
    HairBitBottom2.func_78785_a(scale);
    FootLining2.func_78785_a(scale);
    HairBackTop.func_78785_a(scale);
    HairBackBottom.func_78785_a(scale);
    HairBackMid.func_78785_a(scale);
    Arm1.func_78785_a(scale);
    Arm2.func_78785_a(scale);
    Gem.func_78785_a(scale);
  }

  /**
   * Writes the three rotation fields directly, in radians, for the x, y and z axes in that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds no angle changes of its own, so the angles set in the constructor stay as they are every
   * frame.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null where the base signature takes an entity, so the entity given to render never
    // reaches this call.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }

}
