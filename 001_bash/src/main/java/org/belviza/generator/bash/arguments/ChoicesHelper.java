/*
 * Contract pairing one full message string with choices looked up by a string index.
 */
package org.belviza.generator.bash.arguments;

public interface ChoicesHelper {

	String getFullMessage();
	
	String getChoice(String index);
	
}
