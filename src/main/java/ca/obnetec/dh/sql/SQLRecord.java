package ca.obnetec.dh.sql;

/**
 * SQL record handed to OnAccept with its accepted id.
 */
public class SQLRecord {
}
