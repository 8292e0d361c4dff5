/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments are ignored; the task does nothing.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
