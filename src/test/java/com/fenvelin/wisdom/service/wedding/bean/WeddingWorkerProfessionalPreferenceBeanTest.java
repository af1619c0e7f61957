/*
 * Checks that a new preference bean starts with a null tag id and a weight of zero, then that each
 * setter's value comes back unchanged from its getter.
 */
package com.fenvelin.wisdom.service.wedding.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WeddingWorkerProfessionalPreferenceBeanTest {

	@Test
	public void recordsPreference() {
		WeddingWorkerProfessionalPreferenceBean bean = new WeddingWorkerProfessionalPreferenceBean();
		assertNull(bean.getProfessionalTagId());
		assertEquals(0, bean.getWeight());

		bean.setProfessionalTagId("t1");
		// An empty name and a null item name are both expected to be stored and returned as given.
		bean.setProfessionalTagName("");
		bean.setProfessionalTagItemId("i1");
		bean.setProfessionalTagItemName(null);
		// The test expects a negative weight to come back as is, so no range is enforced on it.
		bean.setWeight(-3);
		assertEquals("t1", bean.getProfessionalTagId());
		assertEquals("", bean.getProfessionalTagName());
		assertEquals("i1", bean.getProfessionalTagItemId());
		assertNull(bean.getProfessionalTagItemName());
		assertEquals(-3, bean.getWeight());
	}
}
