/*
 * Checks that a new worker info bean has null worker and vocation ids, that set ids are returned
 * as given, and that setting the worker id to null clears it.
 */
package com.fenvelin.wisdom.service.worker.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WorkerInfoBeanTest {

	@Test
	public void recordsWorkerInfo() {
		WorkerInfoBean bean = new WorkerInfoBean();
		assertNull(bean.getWorkerId());
		assertNull(bean.getVocationId());

		bean.setWorkerId("w1");
		bean.setVocationId("v1");
		assertEquals("w1", bean.getWorkerId());
		assertEquals("v1", bean.getVocationId());
		bean.setWorkerId(null);
		assertNull(bean.getWorkerId());
	}
}
