/*
 * Mutable pair of worker id and vocationId strings with plain accessors; both are null until set.
 */
package com.fenvelin.wisdom.service.worker.bean;

/**
 * 基本信息
 */
public class WorkerInfoBean {

	private String workerId;

	private String vocationId;

	public String getWorkerId() {
		return workerId;
	}

	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}

	public String getVocationId() {
		return vocationId;
	}

	public void setVocationId(String vocationId) {
		this.vocationId = vocationId;
	}
}
