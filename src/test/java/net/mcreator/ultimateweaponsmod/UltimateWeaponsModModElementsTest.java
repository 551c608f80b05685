/*
 * Checks that the package scan finds exactly one tagged element, the
 * SmitingBowBulletHitsBlockProcedure, and that it carries sortid 15.
 */
package net.mcreator.ultimateweaponsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ultimateweaponsmod.procedures.SmitingBowBulletHitsBlockProcedure;

public class UltimateWeaponsModModElementsTest {
	@Test
	public void startCreatesTheSmitingBowProcedureWithSortId15() throws Exception {
		UltimateWeaponsModModElements instance = new UltimateWeaponsModModElements();
		// Any other tagged class in the package would break this count.
		assertEquals(1, instance.elements.size());
		assertTrue(instance.elements.get(0) instanceof SmitingBowBulletHitsBlockProcedure);
		assertEquals(15, instance.elements.get(0).sortid);
	}
}
