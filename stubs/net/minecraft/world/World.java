// Stands in for Minecraft's World: a world that is not a server world, as on the client side.
package net.minecraft.world;

public class World {
}
