// Stands in for Minecraft with Forge: loads the mod, then a smiting bow bullet hits the block at the x y z given.
package net.minecraft;

import java.util.HashMap;

import net.mcreator.ultimateweaponsmod.UltimateWeaponsModModElements;
import net.mcreator.ultimateweaponsmod.procedures.SmitingBowBulletHitsBlockProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.server.ServerWorld;

public class Game {
	public static void main(String[] args) throws Exception {
		for (UltimateWeaponsModModElements.ModElement element : new UltimateWeaponsModModElements().elements)
			System.out.println("Loaded " + element.getClass().getName());
		ServerWorld world = new ServerWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", Integer.valueOf(args[0]));
		dependencies.put("y", Integer.valueOf(args[1]));
		dependencies.put("z", Integer.valueOf(args[2]));
		dependencies.put("world", world);
		SmitingBowBulletHitsBlockProcedure.executeProcedure(dependencies);
		System.out.println(world.bolts.size() + " lightning bolts");
		for (LightningBoltEntity bolt : world.bolts)
			System.out.println("at " + bolt.x + " " + bolt.y + " " + bolt.z);
	}
}
