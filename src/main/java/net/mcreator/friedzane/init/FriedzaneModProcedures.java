/*
 * Creates one instance of each of eight procedure classes when load is called, keeping no
 * reference to any of them, so whatever each one contributes must happen inside its constructor.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.procedures.AnarchistProcedureProcedure;
import net.mcreator.friedzane.procedures.AsRequestedProcedure;
import net.mcreator.friedzane.procedures.AwesomnessProcedureProcedure;
import net.mcreator.friedzane.procedures.CursedProcedureProcedure;
import net.mcreator.friedzane.procedures.FriedZaneArmourResistanceProcedure;
import net.mcreator.friedzane.procedures.FunMessageProcedure;
import net.mcreator.friedzane.procedures.HitPigProcedureProcedure;
import net.mcreator.friedzane.procedures.WolfAttackZaneProcedureProcedure;

public class FriedzaneModProcedures {
	/**
	 * Each call constructs all eight again, because nothing here records that loading has already
	 * happened.
	 */
	public static void load() {
		new WolfAttackZaneProcedureProcedure();
		new AsRequestedProcedure();
		new CursedProcedureProcedure();
		new FunMessageProcedure();
		new AwesomnessProcedureProcedure();
		new AnarchistProcedureProcedure();
		new HitPigProcedureProcedure();
		new FriedZaneArmourResistanceProcedure();
	}
}
