/*
 * Mutable holder that pairs a professional tag and one of its items, each given as an id and a
 * name, with an integer weight. Every field has a plain getter and setter that store and return
 * values unchanged, with no checks.
 */
package com.fenvelin.wisdom.service.wedding.bean;

/**
 * 婚礼当中，观察值用于推荐使用。
 */
public class WeddingWorkerProfessionalPreferenceBean {

	/**
	 * 领域ID
	 */
	private String professionalTagId;

	/**
	 * 领域名称
	 */
	private String professionalTagName;
	
	/**
	 * 维度ID
	 */
	private String professionalTagItemId;
	
	/**
	 * 维度名称
	 */
	private String professionalTagItemName;

	/**
	 * 最新的打标权重
	 */
	private int weight;

	/**
	 * Null until set, because setters take any value, including null, without validation.
	 */
	public String getProfessionalTagId() {
		return professionalTagId;
	}

	public void setProfessionalTagId(String professionalTagId) {
		this.professionalTagId = professionalTagId;
	}

	public String getProfessionalTagName() {
		return professionalTagName;
	}

	public void setProfessionalTagName(String professionalTagName) {
		this.professionalTagName = professionalTagName;
	}

	public String getProfessionalTagItemId() {
		return professionalTagItemId;
	}

	public void setProfessionalTagItemId(String professionalTagItemId) {
		this.professionalTagItemId = professionalTagItemId;
	}

	public String getProfessionalTagItemName() {
		return professionalTagItemName;
	}

	public void setProfessionalTagItemName(String professionalTagItemName) {
		this.professionalTagItemName = professionalTagItemName;
	}

	/**
	 * Returns 0 until setWeight is called, since int fields default to zero; negative values are
	 * kept as given.
	 */
	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
