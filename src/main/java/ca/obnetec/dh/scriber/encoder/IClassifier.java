/*
 * Declares one operation that maps an input string to a result string.
 */
package ca.obnetec.dh.scriber.encoder;

import java.io.IOException;

public interface IClassifier {
    /**
     * Implementations may throw IOException, so callers must handle or propagate it.
     */
    public String classify(String data) throws IOException;
}
