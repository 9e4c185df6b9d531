/*
 * Callback through which a single implementing method receives progress updates as ProgressPacket
 * objects.
 */
package ca.obnetec.dh.scriber;

public interface ProgressListener {
    void notifyProgress(ProgressPacket packet);
}
