/*
 * Registered as M1Abrams, id 10; its constructor only sets a 3-by-3 size.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityM1Abrams extends EntityCreature {

	public EntityM1Abrams(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 3.0F);
	}

}
