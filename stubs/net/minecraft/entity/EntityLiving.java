// Stand-in for Minecraft's mob.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase {
    /**
     * This field is public in this stub, while Minecraft keeps it private.
     */
    public EntityLivingBase attackTarget;

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }
}
