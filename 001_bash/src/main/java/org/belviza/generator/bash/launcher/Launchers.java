package org.belviza.generator.bash.launcher;

/**
 * The launchers, each with its command.
 */
public enum Launchers {
	BASH("bash"), SH("sh");

	private final String command;

	Launchers(String command) {
		this.command = command;
	}

	/**
	 * Returns the launcher with the given command, or null for an unknown or null one.
	 */
	public static Launchers byCommand(String command) {
		for (Launchers launcher : values()) {
			if (launcher.command.equals(command)) {
				return launcher;
			}
		}
		return null;
	}
}
