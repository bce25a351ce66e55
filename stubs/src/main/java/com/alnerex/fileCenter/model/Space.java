package com.alnerex.fileCenter.model;

/**
 * Stand-in for the file center's work space: the top node that holds a node per project.
 */
public class Space {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
