/*
 * Builds a fixed 28-part ModelBase and draws it. The constructor creates each ModelRenderer with a
 * texture offset, gives it box and placement values on a 256-by-256 texture, and sets a starting
 * rotation through setRotation. No part is attached to another, so each one is placed and drawn on
 * its own. At render time the override first calls the superclass render, then setRotationAngles,
 * which only forwards to the superclass angle method with a null entity, and then draws every part
 * at the caller's scale in the order the parts were built.
 */
package com.mivolor.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class malachite_model extends ModelBase {

    /**
     * There is one package-private field per part, and each is assigned once in the constructor.
     * Each field must also be drawn in func_78088_a, or the part is built but never appears.
     */
    ModelRenderer Head, Neck, TopEye1, BottomEye1, NoseGem, TopEye2, BottomEye2, Hair1, Hair2,
            Hair3, Pupil1, Pupil2, Hair4, Hair7, Hair5, Hair6, Torso, Chest, Arm1, Waist, Arm2, BottomTorso,
            Leg2, Leg1, Leg4, Leg3, Back, BackGem;

    public malachite_model() {
        // The pair 256, 256 is stored here before any part is built and is passed again to every
        // part's func_78787_b call, so a texture of another size means changing all of these
        // values together.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // The central parts stack along y with no gaps. Head's placement y is -6, and the middle
        // of the last three func_78789_a values is 7, so Head ends at 1, which is Neck's y. Then 1
        // + 2 = 3 gives Torso, 3 + 5 = 8 gives Waist, 8 + 3 = 11 gives BottomTorso, and 11 + 5 =
        // 16 gives the legs. Resizing one of these leaves a gap or overlap unless the parts below
        // are moved too.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(0, 0, 0, 6, 7, 4);
        Head.func_78793_a(-3, -6, -2);
        Head.func_78787_b(256, 256);
        Head.field_78809_i = true;
        setRotation(Head, 0, 0, 0);
        Neck = new ModelRenderer(this, 47, 0);
        Neck.func_78789_a(0, 0, 0, 2, 2, 2);
        Neck.func_78793_a(-1, 1, -1);
        Neck.func_78787_b(256, 256);
        Neck.field_78809_i = true;
        setRotation(Neck, 0, 0, 0);
        // TopEye1 and TopEye2 carry opposite z rotations, +0.2443461 and -0.2443461, so changing
        // the tilt of one eye alone breaks the pair's symmetry.
        TopEye1 = new ModelRenderer(this, 0, 38);
        TopEye1.func_78789_a(0, 0, 0, 2, 1, 1);
        TopEye1.func_78793_a(-2.4f, -5.5f, -2.1f);
        TopEye1.func_78787_b(256, 256);
        TopEye1.field_78809_i = true;
        setRotation(TopEye1, 0, 0, 0.2443461f);
        // BottomEye1 and BottomEye2 share texture offset (0, 31). With width 2 they span x -2.7 to
        // -0.7 and 0.7 to 2.7, mirrored about 0.
        BottomEye1 = new ModelRenderer(this, 0, 31);
        BottomEye1.func_78789_a(0, 0, 0, 2, 2, 1);
        BottomEye1.func_78793_a(-2.7f, -3.5f, -2.1f);
        BottomEye1.func_78787_b(256, 256);
        BottomEye1.field_78809_i = true;
        setRotation(BottomEye1, 0, 0, 0);
        // The facial parts sit at slightly different z values in front of the head's -2: the eyes
        // at -2.1, the pupils at -2.15 and NoseGem at -2.2. This keeps overlapping pieces out of
        // one shared plane. NoseGem's z rotation of -0.7853982 is -π/4.
        NoseGem = new ModelRenderer(this, 33, 0);
        NoseGem.func_78789_a(0, 0, 0, 1, 1, 1);
        NoseGem.func_78793_a(-0.7f, -2, -2.2f);
        NoseGem.func_78787_b(256, 256);
        NoseGem.field_78809_i = true;
        setRotation(NoseGem, 0, 0, -0.7853982f);
        TopEye2 = new ModelRenderer(this, 7, 38);
        TopEye2.func_78789_a(0, 0, 0, 2, 1, 1);
        TopEye2.func_78793_a(0.5f, -5, -2.1f);
        TopEye2.func_78787_b(256, 256);
        TopEye2.field_78809_i = true;
        setRotation(TopEye2, 0, 0, -0.2443461f);
        BottomEye2 = new ModelRenderer(this, 0, 31);
        BottomEye2.func_78789_a(0, 0, 0, 2, 2, 1);
        BottomEye2.func_78793_a(0.7f, -3.5f, -2.1f);
        BottomEye2.func_78787_b(256, 256);
        BottomEye2.field_78809_i = true;
        setRotation(BottomEye2, 0, 0, 0);
        // All seven hair pieces share texture offset (61, 0), so repainting that region
        // changes every one of them.
        Hair1 = new ModelRenderer(this,61, 0);
        Hair1.func_78789_a(0, 0, 0, 6, 8, 4);
        // Every hair piece uses the same z value, -1.95, so the pieces differ only in x, y, size
        // and z rotation.
        Hair1.func_78793_a(-5, -9, -1.95f);
        Hair1.func_78787_b(256, 256);
        Hair1.field_78809_i = true;
        setRotation(Hair1, 0, 0, -0.7853982f);
        Hair2 = new ModelRenderer(this, 61, 0);
        Hair2.func_78789_a(0, 0, 0, 6, 7, 4);
        Hair2.func_78793_a(-9, -9, -1.95f);
        Hair2.func_78787_b(256, 256);
        Hair2.field_78809_i = true;
        setRotation(Hair2, 0, 0, -0.296706f);
        Hair3 = new ModelRenderer(this, 61, 0);
        Hair3.func_78789_a(0, 0, 0, 9, 8, 4);
        Hair3.func_78793_a(-10, -2, -1.95f);
        Hair3.func_78787_b(256, 256);
        Hair3.field_78809_i = true;
        setRotation(Hair3, 0, 0, -0.8901179f);
        // Pupil1 and Pupil2 share texture offset (46, 9) and span x -2 to -1 and 1 to 2, mirrored
        // about 0.
        Pupil1 = new ModelRenderer(this, 46, 9);
        Pupil1.func_78789_a(0, 0, 0, 1, 1, 1);
        Pupil1.func_78793_a(-2, -3, -2.15f);
        Pupil1.func_78787_b(256, 256);
        Pupil1.field_78809_i = true;
        setRotation(Pupil1, 0, 0, 0);
        Pupil2 = new ModelRenderer(this, 46, 9);
        Pupil2.func_78789_a(0, 0, 0, 1, 1, 1);
        Pupil2.func_78793_a(1, -3, -2.15f);
        Pupil2.func_78787_b(256, 256);
        Pupil2.field_78809_i = true;
        setRotation(Pupil2, 0, 0, 0);
        Hair4 = new ModelRenderer(this, 61, 0);
        Hair4.func_78789_a(0, 0, 0, 7, 3, 4);
        Hair4.func_78793_a(6, -3, -1.95f);
        Hair4.func_78787_b(256, 256);
        Hair4.field_78809_i = true;
        // At -1.815142, Hair4 has the largest z rotation of any part.
        setRotation(Hair4, 0, 0, -1.815142f);
        Hair7 = new ModelRenderer(this,  61, 0);
        Hair7.func_78789_a(0, 0, 0, 5, 5, 4);
        Hair7.func_78793_a(3, -1, -1.95f);
        Hair7.func_78787_b(256, 256);
        Hair7.field_78809_i = true;
        setRotation(Hair7, 0, 0, -0.8552113f);
        Hair5 = new ModelRenderer(this, 61, 0);
        Hair5.func_78789_a(0, 0, 0, 6, 6, 4);
        Hair5.func_78793_a(-0.8f, -1, -1.95f);
        Hair5.func_78787_b(256, 256);
        Hair5.field_78809_i = true;
        setRotation(Hair5, 0, 0, -0.8901179f);
        Hair6 = new ModelRenderer(this, 61, 0);
        Hair6.func_78789_a(0, 0, 0, 6, 5, 4);
        Hair6.func_78793_a(0, -5, -1.95f);
        Hair6.func_78787_b(256, 256);
        Hair6.field_78809_i = true;
        setRotation(Hair6, 0, 0, -0.8901179f);
        Torso = new ModelRenderer(this, 2, 41);
        Torso.func_78789_a(0, 0, 0, 6, 5, 4);
        Torso.func_78793_a(-3, 3, -2);
        Torso.func_78787_b(256, 256);
        Torso.field_78809_i = true;
        setRotation(Torso, 0, 0, 0);
        Chest = new ModelRenderer(this, 5, 55);
        Chest.func_78789_a(0, 0, 0, 6, 4, 1);
        Chest.func_78793_a(-3, 3.5f, -2.5f);
        Chest.func_78787_b(256, 256);
        Chest.field_78809_i = true;
        setRotation(Chest, 0, 0, 0);
        Arm1 = new ModelRenderer(this, 59, 43);
        Arm1.func_78789_a(0, 0, 0, 2, 11, 2);
        Arm1.func_78793_a(-4, 3, -1);
        Arm1.func_78787_b(256, 256);
        Arm1.field_78809_i = true;
        // Arm1 and Arm2 have opposite z rotations, +0.3839724 and -0.3839724, so the two arms
        // splay to opposite sides.
        setRotation(Arm1, 0, 0, 0.3839724f);
        Waist = new ModelRenderer(this, 5, 63);
        Waist.func_78789_a(0, 0, 0, 4, 3, 3);
        Waist.func_78793_a(-2, 8, -1.5f);
        Waist.func_78787_b(256, 256);
        Waist.field_78809_i = true;
        setRotation(Waist, 0, 0, 0);
        Arm2 = new ModelRenderer(this, 67, 73);
        Arm2.func_78789_a(0, 0, 0, 2, 11, 2);
        Arm2.func_78793_a(2.2f, 3.8f, -1);
        Arm2.func_78787_b(256, 256);
        Arm2.field_78809_i = true;
        setRotation(Arm2, 0, 0, -0.3839724f);
        // BottomTorso spans x -4 to 4 and z -2 to 7, since -2 + 9 = 7.
        BottomTorso = new ModelRenderer(this, 0, 74);
        BottomTorso.func_78789_a(0, 0, 0, 8, 5, 9);
        BottomTorso.func_78793_a(-4, 11, -2);
        BottomTorso.func_78787_b(256, 256);
        BottomTorso.field_78809_i = true;
        setRotation(BottomTorso, 0, 0, 0);
        Leg2 = new ModelRenderer(this, 20, 97);
        Leg2.func_78789_a(0, 0, 0, 3, 8, 3);
        // The legs form a front pair at z -2.5 and a rear pair at z 4.5. Each is 3 deep, so the
        // rear legs reach 7.5, just past BottomTorso's 7. The x values -4.5 and 1.5 give spans of
        // -4.5 to -1.5 and 1.5 to 4.5, symmetric about 0.
        Leg2.func_78793_a(1.5f, 16, -2.5f);
        Leg2.func_78787_b(256, 256);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0, 0, 0);
        Leg1 = new ModelRenderer(this, 34, 97);
        Leg1.func_78789_a(0, 0, 0, 3, 8, 3);
        Leg1.func_78793_a(-4.5f, 16, -2.5f);
        Leg1.func_78787_b(256, 256);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0, 0, 0);
        Leg4 = new ModelRenderer(this, 48, 97);
        Leg4.func_78789_a(0, 0, 0, 3, 8, 3);
        Leg4.func_78793_a(1.5f, 16, 4.5f);
        Leg4.func_78787_b(256, 256);
        Leg4.field_78809_i = true;
        setRotation(Leg4, 0, 0, 0);
        // Leg3 shares texture offset (48, 97) with Leg4, while Leg1 and Leg2 each have their own.
        Leg3 = new ModelRenderer(this, 48, 97);
        Leg3.func_78789_a(0, 0, 0, 3, 8, 3);
        Leg3.func_78793_a(-4.5f, 16, 4.5f);
        Leg3.func_78787_b(256, 256);
        Leg3.field_78809_i = true;
        setRotation(Leg3, 0, 0, 0);
        Back = new ModelRenderer(this, 31, 83);
        Back.func_78789_a(0, 0, 0, 7, 4, 1);
        // Back spans z 6.3 to 7.3, which places it beyond BottomTorso's far edge at 7.
        Back.func_78793_a(-3.5f, 12, 6.3f);
        Back.func_78787_b(256, 256);
        Back.field_78809_i = true;
        setRotation(Back, 0, 0, 0);
        BackGem = new ModelRenderer(this, 39, 46);
        BackGem.func_78789_a(0, 0, 0, 2, 3, 1);
        BackGem.func_78793_a(1, 4, 2.2f);
        BackGem.func_78787_b(256, 256);
        BackGem.field_78809_i = true;
        // BackGem is the only part with a nonzero second rotation value. That value, -3.141593, is
        // -π.
        setRotation(BackGem, 0, -3.141593f, 0);
    }

    /**
     * The superclass call comes first, then setRotationAngles, so any angles are in place before a
     * part is drawn. The entity argument is not passed on. Every part uses the same scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Head.func_78785_a(scale);
        Neck.func_78785_a(scale);
        TopEye1.func_78785_a(scale);
        BottomEye1.func_78785_a(scale);
        NoseGem.func_78785_a(scale);
        TopEye2.func_78785_a(scale);
        BottomEye2.func_78785_a(scale);
        Hair1.func_78785_a(scale);
        Hair2.func_78785_a(scale);
        Hair3.func_78785_a(scale);
        Pupil1.func_78785_a(scale);
        Pupil2.func_78785_a(scale);
        Hair4.func_78785_a(scale);
        Hair7.func_78785_a(scale);
        Hair5.func_78785_a(scale);
        Hair6.func_78785_a(scale);
        Torso.func_78785_a(scale);
        Chest.func_78785_a(scale);
        Arm1.func_78785_a(scale);
        Waist.func_78785_a(scale);
        Arm2.func_78785_a(scale);
        BottomTorso.func_78785_a(scale);
        Leg2.func_78785_a(scale);
        Leg1.func_78785_a(scale);
        Leg4.func_78785_a(scale);
        Leg3.func_78785_a(scale);
        Back.func_78785_a(scale);
        BackGem.func_78785_a(scale);
    }

    /**
     * Writes the three values into the part's three angle fields in x, y, z order. The constructor
     * calls it once for every part, and nothing else in this class assigns those fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards its six values to the superclass method with null as the entity, because this
     * signature has no entity parameter. It runs inside func_78088_a before any part is drawn, so
     * angles set here affect that same draw.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
