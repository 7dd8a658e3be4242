/*
 * Registered as Jagdpanther, id 5; its constructor only sets a 3-by-3 size.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityJagdpanther extends EntityCreature {

	public EntityJagdpanther(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 3.0F);
	}

}
