package com.ralsalor.report;

import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.derby.jdbc.EmbeddedDataSource;

/**
 * An in-memory Derby database, handed to the module as the server hands it: a DataSource.
 */
public class TestDatabase
{
	public static EmbeddedDataSource dataSource(String name)
	{
		EmbeddedDataSource dataSource = new EmbeddedDataSource();
		dataSource.setDatabaseName("memory:" + name);
		dataSource.setCreateDatabase("create");
		return dataSource;
	}

	public static EntityManagerFactory open(String name)
	{
		return Persistence.createEntityManagerFactory("reports",
				Map.of("openjpa.ConnectionFactory", dataSource(name)));
	}
}
