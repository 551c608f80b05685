/*
 * Calls the smiting bow procedure with a dependency map holding x, y and world, then counts the
 * bolts recorded by ServerWorld.
 */
package net.mcreator.ultimateweaponsmod.procedures;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.server.ServerWorld;

public class SmitingBowBulletHitsBlockProcedureTest {
	private final ServerWorld world = new ServerWorld();
	private final HashMap<String, Object> dependencies = new HashMap<>();

	/**
	 * Leaves z to each test, so a test can omit it.
	 */
	private void strike() {
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		SmitingBowBulletHitsBlockProcedure.executeProcedure(dependencies);
	}

	@Test
	public void strikeAddsTwelveBoltsAtTheBlock() {
		dependencies.put("z", -3);
		strike();
		assertEquals(12, world.bolts.size());
		for (LightningBoltEntity bolt : world.bolts) {
			assertEquals(10.0, bolt.x, 0);
			assertEquals(64.0, bolt.y, 0);
			assertEquals(-3.0, bolt.z, 0);
		}
	}

	@Test
	public void missingDependencyAddsNoBolt() {
		// No z was put, so the procedure is expected to add nothing.
		strike();
		assertEquals(0, world.bolts.size());
	}
}
