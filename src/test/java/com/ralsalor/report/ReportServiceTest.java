/*
 * Checks that ReportService, used through the server's SchemaValidator interface, accepts a fresh
 * in-memory Derby data source and then reports isEmpty as true.
 */
package com.ralsalor.report;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralsalor.server.database.api.DBType;
import com.ralsalor.server.database.api.SchemaValidator;

import org.junit.jupiter.api.Test;

class ReportServiceTest
{
	@Test
	void validatesTheServersDataSourceAndReportsEmpty() throws Exception
	{
		SchemaValidator validator = new ReportService();
		validator.validate(TestDatabase.dataSource("validator"), DBType.DERBY);
		assertTrue(validator.isEmpty());
	}
}
