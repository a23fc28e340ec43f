/*
 * Resolves a command string to a Launchers value by delegating to Launchers.byCommand.
 */
package org.belviza.generator.bash.launcher;

public class LauncherResolver {
	
	public static Launchers resolveLauncher(String command) {
		return Launchers.byCommand(command);
	}
}
