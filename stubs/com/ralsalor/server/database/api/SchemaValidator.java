/*
 * Stand-in for the server's database API, which is not part of this project: only the members
 * that the reports module implements.
 */
package com.ralsalor.server.database.api;

import java.sql.SQLException;

import javax.sql.DataSource;

public interface SchemaValidator
{
	void validate(DataSource dataSource, DBType dbType) throws SQLException;

	boolean isEmpty();
}
