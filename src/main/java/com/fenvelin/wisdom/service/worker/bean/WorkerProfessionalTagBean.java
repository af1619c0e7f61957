/*
 * Mutable record that links one worker id to a tag template and one of its items, each given as an
 * id and a name, plus an integer weight. Accessors store and return values unchanged.
 */
package com.fenvelin.wisdom.service.worker.bean;

/**
 * 专业维度说明
 * 
 * 专业打标权重
 */
public class WorkerProfessionalTagBean {
	
	private String workerId;
	
	/**
	 * The template and item ids and names are independent fields, and nothing checks that the item
	 * belongs to the template or that names match ids.
	 */
	private String tagTemplateId;
	private String tagTemplateName;
	private String tagTemplateItemId;
	private String tagTemplateItemName;
	
	/**
	 * 最新的打标权重
	 */
	private int weight;

	public String getWorkerId() {
		return workerId;
	}

	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}

	public String getTagTemplateId() {
		return tagTemplateId;
	}

	public void setTagTemplateId(String tagTemplateId) {
		this.tagTemplateId = tagTemplateId;
	}

	public String getTagTemplateName() {
		return tagTemplateName;
	}

	public void setTagTemplateName(String tagTemplateName) {
		this.tagTemplateName = tagTemplateName;
	}

	public String getTagTemplateItemId() {
		return tagTemplateItemId;
	}

	public void setTagTemplateItemId(String tagTemplateItemId) {
		this.tagTemplateItemId = tagTemplateItemId;
	}

	public String getTagTemplateItemName() {
		return tagTemplateItemName;
	}

	public void setTagTemplateItemName(String tagTemplateItemName) {
		this.tagTemplateItemName = tagTemplateItemName;
	}

	/**
	 * Defaults to 0 when never set; the setter accepts any int, including negatives.
	 */
	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}
}
