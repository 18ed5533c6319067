// Stand-in for LevelUp2's stealth damage.
package levelup2.skills.combat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class StealthDamage {
    public static float onDamage(EntityPlayer player, EntityLivingBase target, float damage) {
        return StealthLib.canSeePlayer(target) ? damage : damage * 2;
    }
}
