/*
 * Satisfies SchemaValidator with no checks: validate returns without using the data source, and
 * isEmpty always reports true.
 */
package com.ralsalor.report;

import com.ralsalor.server.database.api.DBType;
import com.ralsalor.server.database.api.SchemaValidator;

import java.sql.SQLException;

import javax.sql.DataSource;

public class ReportService implements SchemaValidator
{
	public void validate(DataSource dataSource, DBType dbType) throws SQLException
	{
		
	}
	
	public boolean isEmpty()
	{
		return true;
	}
}
