/*
 * Defines a one-method contract for acting on a list of Object-array rows.
 */
package org.belviza.generator.repository.backup.command.interfaces;

import java.util.List;

public interface Command {

	public void execute(List<Object[]> results);
}
