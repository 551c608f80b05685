// Stands in for Minecraft's LightningBoltEntity: it keeps its position.
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class LightningBoltEntity {
	public final double x, y, z;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
