// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the mob looks about; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving idleEntity) {
	}
}
