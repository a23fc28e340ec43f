/*
 * Checks that LauncherResolver.resolveLauncher maps "bash" and "sh" to their Launchers constants
 * and gives null for an unlisted command or null.
 */
package org.belviza.generator.bash.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LauncherResolverTest {

	@Test
	public void resolvesKnownCommandsAndNullOtherwise() {
		assertEquals(Launchers.BASH, LauncherResolver.resolveLauncher("bash"));
		assertEquals(Launchers.SH, LauncherResolver.resolveLauncher("sh"));
		// No Launchers constant has "zsh" as its command.
		assertNull(LauncherResolver.resolveLauncher("zsh"));
		assertNull(LauncherResolver.resolveLauncher(null));
	}
}
