/*
 * Single-method callback interface that receives a string id together with its SQLRecord.
 */
package ca.obnetec.dh.scriber.encoder;

import ca.obnetec.dh.sql.SQLRecord;

public interface OnAccept {
	void accept( String id, SQLRecord record );
};
