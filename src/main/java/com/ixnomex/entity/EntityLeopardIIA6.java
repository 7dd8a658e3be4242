/*
 * A creature entity whose constructor passes 3.0F, 3.0F to the inherited func_70105_a.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLeopardIIA6 extends EntityCreature {

	public EntityLeopardIIA6(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 3.0F);
	}

}
