// Stand-in for the host, Minecraft 1.10.2: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	public EntityLiving(World worldIn) {
		super(worldIn);
	}
}
