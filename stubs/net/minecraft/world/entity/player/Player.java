// Stand-in for the host's (Minecraft's) Player: only where it stands.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	private final double x;
	private final double y;
	private final double z;

	public Player(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(double toX, double toY, double toZ) {
		return (x - toX) * (x - toX) + (y - toY) * (y - toY) + (z - toZ) * (z - toZ);
	}
}
