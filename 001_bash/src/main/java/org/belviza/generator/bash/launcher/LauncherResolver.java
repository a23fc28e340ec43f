package org.belviza.generator.bash.launcher;

public class LauncherResolver {
	
	/**
	 * Delegates to Launchers.byCommand, which decides what an unknown or null command yields.
	 */
	public static Launchers resolveLauncher(String command) {
		Launchers result = Launchers.byCommand(command);
		return result;
	}
}
