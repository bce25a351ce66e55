package com.alnerex.common;

import java.util.List;

/**
 * Stand-in for the platform's page of query results: one page of items and the whole count.
 */
public class Page {
	private int start;
	private int size;
	private int totalCount;
	private List items;

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List getItems() {
		return items;
	}

	public void setItems(List items) {
		this.items = items;
	}

	public boolean isEmpty() {
		return totalCount == 0;
	}

	public Object getItem(int index) {
		return items.get(index);
	}
}
