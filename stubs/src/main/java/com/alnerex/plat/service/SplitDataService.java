package com.alnerex.plat.service;

import com.alnerex.common.Page;

/**
 * Stand-in for the platform's paged query service, which the business modules implement.
 */
public interface SplitDataService {
	Page query(String statementName, Object param, int start, int size);

	int getCount(String statementName, Object param);
}
