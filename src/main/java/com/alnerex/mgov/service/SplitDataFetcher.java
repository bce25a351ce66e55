/*
 * Fetches one data object by id, under a key that identifies the fetcher.
 */
package com.alnerex.mgov.service;

public interface SplitDataFetcher {
	String getKey();
	Object fetchData(String id);
}
