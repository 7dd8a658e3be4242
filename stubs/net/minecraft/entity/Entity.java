// Stand-in for the host, Minecraft 1.10.2: only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public final World world;
	public float width;
	public float height;

	public Entity(World worldIn) {
		this.world = worldIn;
	}

	/** Sets the entity's size, which the host reads. */
	protected void func_70105_a(float width, float height) {
		// Minecraft's version also updates the bounding box.
		this.width = width;
		this.height = height;
	}
}
