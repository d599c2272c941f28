/*
 * Defines a hostile mob that hunts zombies. The constructor fills two prioritised AI lists, one
 * for behaviour and one for choosing targets, with lower numbers winning within a list. The
 * attribute override sets its base stats, func_70650_aV returning true makes those tasks drive it,
 * and its sound getters return nothing.
 */
package com.mivolor.entities;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class steven_entity extends EntityMob{
	
	public steven_entity(World world)
    {
        // The superclass must be built first because it creates the navigator and both task lists
        // used below.
        super(world);
        
        // allow the pathfinder to route through doors
        this.func_70661_as().func_75491_a(true);
        // Priority 0 puts swimming ahead of every other task in this list.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        // Priority 2 lets melee on its target interrupt wandering (6) and village routing (4).
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Both look tasks share priority 7, the lowest here; this one watches zombies within an
        // 8.0F range.
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityZombie.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Retaliating against whatever hurt it (priority 1) beats seeking the nearest zombie
        // (priority 2); these numbers rank only within the target list.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
    }
	
	@Override
	protected void func_110147_ax()
    {
        // Super registers the base attributes first, so the lookups below find instances to set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
    }
	
	// use the task-based AI set up in the constructor
	protected boolean func_70650_aV()
    {
        return true;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return null;
    }

    // no ambient, hurt or death sounds
    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

}
