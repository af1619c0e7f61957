package com.fenvelin.wisdom.recommend.bean;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class AbstractRecommendRequestTest {

	/**
	 * A caller's request class extends the marker; the marker itself cannot be created.
	 */
	@Test
	public void marksSubclassesAndIsAbstract() {
		assertTrue(new AbstractRecommendRequest() {} instanceof AbstractRecommendRequest);
		assertTrue(Modifier.isAbstract(AbstractRecommendRequest.class.getModifiers()));
	}
}
