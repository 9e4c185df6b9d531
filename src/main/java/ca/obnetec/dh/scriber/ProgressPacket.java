package ca.obnetec.dh.scriber;

/**
 * Progress report passed to each ProgressListener.
 */
public class ProgressPacket {
}
