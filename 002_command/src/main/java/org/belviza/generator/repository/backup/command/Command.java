/*
 * Declares a single operation taking backup command arguments, returning nothing.
 */
package org.belviza.generator.repository.backup.command;

import org.belviza.generator.repository.backup.datasource.impl.BackupCommandArguments;

public interface Command {
	void execute(BackupCommandArguments arg);
}
