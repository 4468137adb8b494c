/*
 * Always returns false; it takes no input and reads no state.
 */
package net.mcreator.infectionofunhuh.procedures;

public class NotDamageCode2Procedure {
	public static boolean execute() {
		return false;
	}
}
