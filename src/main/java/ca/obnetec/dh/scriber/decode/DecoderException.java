/*
 * Unchecked exception carrying an optional message, constructible only inside its own package.
 */
package ca.obnetec.dh.scriber.decode;

@SuppressWarnings("serial")
public class DecoderException extends RuntimeException {

	DecoderException() {
	}

	DecoderException(String message) {
		super(message);
	}
	
	
}
