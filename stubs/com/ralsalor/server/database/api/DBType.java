/*
 * Stand-in for the server's database API, which is not part of this project: only the database
 * this project runs on here.
 */
package com.ralsalor.server.database.api;

public enum DBType
{
	DERBY
}
