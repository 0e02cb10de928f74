/*
 * Tests the ReportsEntity mapping on an in-memory Derby database that one factory holds for the
 * whole class. The first test stores three fully filled reports, finds each one by its generated
 * id and compares every field. It then merges a change made while detached and checks that only
 * that row changed. The second test checks that a missing key gives null and that a commit with an
 * overlong activity rolls back and stores nothing.
 */
package com.ralsalor.report.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralsalor.report.TestDatabase;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.RollbackException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReportsEntityTest
{
	static EntityManagerFactory emf;

	@BeforeAll
	static void open()
	{
		emf = TestDatabase.open("reports");
	}

	@AfterAll
	static void close()
	{
		emf.close();
	}

	/**
	 * Each field carries n, so rows built with different numbers differ in every column and any
	 * mix-up shows in the comparisons.
	 */
	static ReportsEntity report(int n, Date at)
	{
		ReportsEntity report = new ReportsEntity();
		report.setActivity("activity " + n);
		report.setActivityTimestamp(at);
		report.setAdapter("adapter " + n);
		report.setEnvironment("environment " + n);
		report.setGadgetName("gadget " + n);
		report.setGadgetVersion("1." + n);
		report.setIpAddress("10.0.0." + n);
		report.setProc("proc " + n);
		report.setSessionId("session " + n);
		report.setSource("source " + n);
		report.setUserAgent("agent " + n);
		report.setDeviceId("device " + n);
		return report;
	}

	/**
	 * Asks the persistence unit for the identifier it assigned, as a plain Object, which is the
	 * form em.find takes below.
	 */
	static Object id(ReportsEntity report)
	{
		return emf.getPersistenceUnitUtil().getIdentifier(report);
	}

	@Test
	void storesReadsBackAndMergesReports()
	{
		Date at = new Date(1765000000000L);
		List<ReportsEntity> reports = List.of(report(1, at), report(2, at), report(3, at));
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		reports.forEach(em::persist);
		em.getTransaction().commit();
		// The ids are collected after the commit, when the generated keys exist, and the checks
		// below require three distinct keys with no null among them.
		List<Object> ids = reports.stream().map(ReportsEntityTest::id).toList();
		em.close();
		assertFalse(ids.contains(null));
		assertEquals(3, new HashSet<>(ids).size());

		em = emf.createEntityManager();
		for (int n = 1; n <= 3; n++) {
			ReportsEntity stored = em.find(ReportsEntity.class, ids.get(n - 1));
			ReportsEntity expected = reports.get(n - 1);
			assertEquals(expected.getActivity(), stored.getActivity());
			// Millisecond values are compared instead of Date objects, so the check does not
			// depend on which Date subclass comes back from the database.
			assertEquals(at.getTime(), stored.getActivityTimestamp().getTime());
			assertEquals(expected.getAdapter(), stored.getAdapter());
			assertEquals(expected.getEnvironment(), stored.getEnvironment());
			assertEquals(expected.getGadgetName(), stored.getGadgetName());
			assertEquals(expected.getGadgetVersion(), stored.getGadgetVersion());
			assertEquals(expected.getIpAddress(), stored.getIpAddress());
			assertEquals(expected.getProc(), stored.getProc());
			assertEquals(expected.getSessionId(), stored.getSessionId());
			assertEquals(expected.getSource(), stored.getSource());
			assertEquals(expected.getUserAgent(), stored.getUserAgent());
			assertEquals(expected.getDeviceId(), stored.getDeviceId());
			// The expected text wraps the id in ", id=" and a comma, so it matches only when the
			// id is a whole field of toString.
			assertTrue(stored.toString().contains(", id=" + ids.get(n - 1) + ","));
		}
		ReportsEntity detached = em.find(ReportsEntity.class, ids.get(0));
		em.close();

		// The change is made after its EntityManager closed, so only the merge and commit in the
		// new transaction can write it.
		detached.setActivity("changed while detached");
		em = emf.createEntityManager();
		em.getTransaction().begin();
		em.merge(detached);
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		assertEquals("changed while detached", em.find(ReportsEntity.class, ids.get(0)).getActivity());
		// The second report keeps its original activity, which shows that the merge wrote only the
		// row whose id the detached object carries.
		assertEquals("activity 2", em.find(ReportsEntity.class, ids.get(1)).getActivity());
		em.close();
	}

	@Test
	void findsNoMissingRowAndRefusesWhatTheTableCannotHold()
	{
		EntityManager em = emf.createEntityManager();
		// find returns null for a key with no row, while CubeTest's getReference throws for the
		// same case.
		assertNull(em.find(ReportsEntity.class, -1L));

		ReportsEntity tooLong = report(9, new Date());
		// The activity is 4001 characters, a length the test expects the table to refuse.
		tooLong.setActivity("x".repeat(4001));
		em.getTransaction().begin();
		em.persist(tooLong);
		// The failing commit throws RollbackException and the transaction is rolled back, so the
		// persisted report never reaches the table.
		assertThrows(RollbackException.class, em.getTransaction()::commit);
		em.close();

		em = emf.createEntityManager();
		// Only the second test uses gadget 9, so a count of zero holds in either test order; 0L
		// matches the Long that the count query returns.
		assertEquals(0L, em.createQuery("select count(r) from ReportsEntity r where r.gadgetName = 'gadget 9'")
				.getSingleResult());
		em.close();
	}
}
