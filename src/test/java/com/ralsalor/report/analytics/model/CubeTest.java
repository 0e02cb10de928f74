/*
 * Tests the Cube mapping against an in-memory Derby database that OpenJPA opens once for the whole
 * class. One test stores two rows, reads one back field by field, changes its total and rereads
 * it. The other test shows that a reference to an absent key fails.
 */
package com.ralsalor.report.analytics.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ralsalor.report.TestDatabase;

import java.math.BigInteger;
import java.sql.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityNotFoundException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CubeTest
{
	/**
	 * Both tests share this factory and its database, so rows stay between tests and the checks go
	 * by generated ids rather than row counts.
	 */
	static EntityManagerFactory emf;

	@BeforeAll
	static void open()
	{
		emf = TestDatabase.open("cube");
	}

	@AfterAll
	static void close()
	{
		emf.close();
	}

	static Cube cube(String day, String device, long total)
	{
		Cube cube = new Cube();
		cube.setACTIVITY_DATE(Date.valueOf(day));
		cube.setAPP_NAME("app");
		cube.setAPP_VERSION("2.0");
		cube.setDEVICE_ID(device);
		cube.setENVIRONMENT("production");
		cube.setTotActivity(BigInteger.valueOf(total));
		return cube;
	}

	@Test
	void storesFindsAndUpdatesCubeRows()
	{
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		Cube first = cube("2026-01-02", "phone", 7);
		Cube second = cube("2026-11-30", "tablet", 12);
		em.persist(first);
		em.persist(second);
		em.getTransaction().commit();
		em.close();
		// The id is read after commit, when the generated key has been assigned; the two rows must
		// get different keys.
		BigInteger id = second.getAID();
		assertNotNull(id);
		assertNotEquals(first.getAID(), id);

		em = emf.createEntityManager();
		Cube found = em.find(Cube.class, id);
		assertEquals("2026-11-30", found.getACTIVITY_DATEStr());
		assertEquals("tablet", found.getDEVICE_ID());
		assertEquals("app", found.getAPP_NAME());
		assertEquals("2.0", found.getAPP_VERSION());
		assertEquals("production", found.getENVIRONMENT());
		assertEquals(BigInteger.valueOf(12), found.getTotActivity());
		// found is still managed by this EntityManager, so changing its total inside the
		// transaction is written at commit without a merge.
		em.getTransaction().begin();
		found.setTotActivity(BigInteger.valueOf(13));
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		assertEquals(BigInteger.valueOf(13), em.find(Cube.class, id).getTotActivity());
		// Rereading the first row proves that the update touched only the row whose id was
		// changed.
		assertEquals(BigInteger.valueOf(7), em.find(Cube.class, first.getAID()).getTotActivity());
		em.close();
	}

	@Test
	void refusesAReferenceToARowThatIsNotThere()
	{
		EntityManager em = emf.createEntityManager();
		// Reading getTotActivity inside the lambda makes the test pass whether getReference throws
		// at once or only when the missing row's state is first loaded.
		assertThrows(EntityNotFoundException.class,
				() -> em.getReference(Cube.class, BigInteger.valueOf(-1)).getTotActivity());
		em.close();
	}
}
