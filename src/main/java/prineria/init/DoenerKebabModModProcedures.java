/*
 * Constructing PopupProcedure is what subscribes its player-login listener.
 */
package prineria.init;

import prineria.procedures.PopupProcedure;

public class DoenerKebabModModProcedures {
	public static void load() {
		new PopupProcedure();
	}
}
