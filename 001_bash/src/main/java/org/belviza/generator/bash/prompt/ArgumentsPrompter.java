/*
 * Contract whose single method takes no parameters and returns a list of strings.
 */
package org.belviza.generator.bash.prompt;

import java.util.List;

public interface ArgumentsPrompter {

	List<String> promptForArguments();
	

}
