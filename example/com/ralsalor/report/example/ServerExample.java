/*
 * Runs the reports module end to end against an in-memory Derby database: ReportService validates
 * the data source through the SchemaValidator interface, then a JPA factory for the reports unit
 * opens on that same data source. One transaction stores three ReportsEntity rows and three Cube
 * rows, and a second EntityManager reads both tables back in id order and prints them.
 */
package com.ralsalor.report.example;

import com.ralsalor.report.ReportService;
import com.ralsalor.report.analytics.model.Cube;
import com.ralsalor.report.impl.ReportsEntity;
import com.ralsalor.server.database.api.DBType;
import com.ralsalor.server.database.api.SchemaValidator;

import java.math.BigInteger;
import java.sql.Date;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.apache.derby.jdbc.EmbeddedDataSource;

/**
 * Does the server's part: hands the reports module an embedded Derby data source, opens the
 * persistence unit on it, stores a few rows and prints them back.
 */
public class ServerExample
{
	public static void main(String[] args) throws Exception
	{
		EmbeddedDataSource dataSource = new EmbeddedDataSource();
		// The memory: prefix keeps the database only in memory, and create makes Derby build it on
		// first connection, so every run starts empty.
		dataSource.setDatabaseName("memory:reports");
		dataSource.setCreateDatabase("create");

		SchemaValidator validator = new ReportService();
		validator.validate(dataSource, DBType.DERBY);
		System.out.println("ReportService.isEmpty: " + validator.isEmpty());

		// Handing the DataSource object to OpenJPA under openjpa.ConnectionFactory puts the
		// entities in the same database that validate checked.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("reports",
				Map.of("openjpa.ConnectionFactory", dataSource));
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (int i = 1; i <= 3; i++) {
			ReportsEntity report = new ReportsEntity();
			report.setActivity("login " + i);
			report.setActivityTimestamp(new java.util.Date());
			report.setGadgetName("gadget");
			report.setDeviceId("device-" + i);
			em.persist(report);

			Cube cube = new Cube();
			// The day is i appended to a fixed prefix, so the string parses as a date only while i
			// stays between 1 and 9.
			cube.setACTIVITY_DATE(Date.valueOf("2026-12-0" + i));
			cube.setAPP_NAME("app");
			cube.setDEVICE_ID("device-" + i);
			cube.setTotActivity(BigInteger.valueOf(10 * i));
			em.persist(cube);
		}
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		for (ReportsEntity report : em.createQuery("select r from ReportsEntity r order by r.id", ReportsEntity.class).getResultList()) {
			System.out.println(report + " at " + report.getActivityTimestampStr());
		}
		for (Cube cube : em.createQuery("select c from Cube c order by c.aid", Cube.class).getResultList()) {
			System.out.println(cube + " on " + cube.getACTIVITY_DATEStr());
		}
		em.close();
		emf.close();
	}
}
