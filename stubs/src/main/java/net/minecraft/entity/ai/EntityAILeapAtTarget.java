// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the mob leaps at its target; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
