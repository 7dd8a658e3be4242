/*
 * Creature entity whose constructor only passes 3.0F twice to the inherited func_70105_a.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPak40 extends EntityCreature {

	public EntityPak40(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 3.0F);
	}

}
