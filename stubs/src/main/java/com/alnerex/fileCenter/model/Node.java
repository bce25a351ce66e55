package com.alnerex.fileCenter.model;

/**
 * Stand-in for the file center's node: a folder (type 0) or a file (type 1).
 */
public class Node {
	private String id;
	private String name;
	private int type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
