/*
 * Holds one list row's headline and details in two mutable fields, and both stay null until their
 * setters run.
 */
package com.selribex.bhabhikesepataye;

/**
 * One row of Sheet8, Sheet11 and Sheet12: a headline and its details.
 */
public class MacItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
