/*
 * Spawns twelve lightning bolts at one block position when the procedure runs with a full
 * dependency map. The static entry point reads x, y, z and world from the map, stops early with an
 * error message if any is missing, and spawns bolts only when the world is a ServerWorld.
 */
package net.mcreator.ultimateweaponsmod.procedures;

import java.util.HashMap;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@UltimateWeaponsModModElements.ModElement.Tag
public class SmitingBowBulletHitsBlockProcedure extends UltimateWeaponsModModElements.ModElement {
	public SmitingBowBulletHitsBlockProcedure(UltimateWeaponsModModElements instance) {
		super(instance, 15);
	}

	/**
	 * Keys are checked in the order x, y, z, world, so only the first missing key is reported
	 * before returning with nothing spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmitingBowBulletHitsBlock!");
			return;
		}
		// Casting Object to int needs a boxed Integer; a value stored as a Double, say 5.0, throws
		// ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a world that is not a ServerWorld every check fails and no bolt appears; coordinates
		// are widened without an offset, so x = 10 spawns at 10.0, the block's corner rather than
		// its centre.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
		// Twelfth identical spawn; all bolts share the exact same coordinates, so changing the
		// count means adding or removing these paired lines.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) z, false));
	}
}
