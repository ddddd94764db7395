/*
 * Decides if the spidercorn structure may spawn, using height alone.
 */
package net.mcreator.abyssaldecor.procedures;

public class SpidercornStructurePlacementConditionProcedure {

	public static boolean execute(double y) {
		boolean FoundWater = false;
		boolean ProperHeight = false;
		// Both ends of the range count, so y = -50 and y = 0 both pass.
		if (y >= -50 && y <= 0) {
			return true;
		}
		return false;
	}
}
