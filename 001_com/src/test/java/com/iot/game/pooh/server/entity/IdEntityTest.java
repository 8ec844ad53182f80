/*
 * Checks against an in-memory H2 database that saving two new entities gives each a non-null,
 * different id. Device is a minimal entity subclass whose accessor exposes the inherited id to the
 * test. Hibernate builds the schema from it at startup. Try-with-resources closes the session and
 * then the factory.
 */
package com.iot.game.pooh.server.entity;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import javax.persistence.Entity;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class IdEntityTest {

	@Entity
	public static class Device extends IdEntity {
		private static final long serialVersionUID = 1L;

		Long getId() {
			return id;
		}
	}

	@Test
	public void databaseAssignsDistinctIds() {
		Configuration configuration = new Configuration().addAnnotatedClass(Device.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:identity;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "create");
		try (SessionFactory factory = configuration.buildSessionFactory();
				Session session = factory.openSession()) {
			session.beginTransaction();
			Device first = new Device();
			Device second = new Device();
			session.save(first);
			session.save(second);
			session.getTransaction().commit();
			assertNotNull(first.getId());
			assertNotNull(second.getId());
			assertNotEquals(first.getId(), second.getId());
		}
	}
}
