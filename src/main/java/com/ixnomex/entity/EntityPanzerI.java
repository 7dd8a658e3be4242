/*
 * Registered as PanzerI, id 13; its constructor only sets a 3-by-3 size.
 */
package com.ixnomex.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPanzerI extends EntityCreature {

	public EntityPanzerI(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 3.0F);
	}

}
