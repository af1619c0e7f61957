/*
 * Checks that a new tag bean starts with a weight of zero and that five string values and the
 * weight each come back unchanged through their getters.
 */
package com.fenvelin.wisdom.service.worker.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WorkerProfessionalTagBeanTest {

	@Test
	public void recordsTagWeight() {
		WorkerProfessionalTagBean bean = new WorkerProfessionalTagBean();
		assertEquals(0, bean.getWeight());

		bean.setWorkerId("w1");
		bean.setTagTemplateId("t1");
		bean.setTagTemplateName("n1");
		bean.setTagTemplateItemId("i1");
		bean.setTagTemplateItemName("m1");
		// As with the preference bean, a negative weight is expected to be stored without change.
		bean.setWeight(-2);
		assertEquals("w1", bean.getWorkerId());
		assertEquals("t1", bean.getTagTemplateId());
		assertEquals("n1", bean.getTagTemplateName());
		assertEquals("i1", bean.getTagTemplateItemId());
		assertEquals("m1", bean.getTagTemplateItemName());
		assertEquals(-2, bean.getWeight());
	}
}
