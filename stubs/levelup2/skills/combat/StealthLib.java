// Stand-in for LevelUp2's sight rule.
package levelup2.skills.combat;

import net.minecraft.entity.EntityLivingBase;

public class StealthLib {
    public static boolean canSeePlayer(EntityLivingBase target) {
        return target.func_70643_av() != null;
    }
}
