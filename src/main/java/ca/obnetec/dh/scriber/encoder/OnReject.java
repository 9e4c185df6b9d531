/*
 * Single-method callback interface that receives only a string id, with no record.
 */
package ca.obnetec.dh.scriber.encoder;

public interface OnReject {
	void reject( String id );
};
