/*
 * Fetches a single record through SplitDataService using a configured statement name. fetchData
 * turns the id into the query parameter, requests one row starting at offset 0, and returns that
 * row. Subclasses can override prepareParam and extractData to reshape the input and the output.
 */
package com.alnerex.mgov.service.impl;

import com.alnerex.common.Page;
import com.alnerex.mgov.service.SplitDataFetcher;
import com.alnerex.plat.service.SplitDataService;

import java.util.Map;

public class AbstractSplitDataFetcher implements SplitDataFetcher {
    private String key;
    private String statementName;
    private Map param;
    private SplitDataService splitDataService;

    public void setKey(String key) {
        this.key = key;
    }

    public void setStatementName(String statementName) {
        this.statementName = statementName;
    }

    public void setParam(Map param) {
        this.param = param;
    }

    public void setSplitDataService(SplitDataService splitDataService) {
        this.splitDataService = splitDataService;
    }

    public Object fetchData(String id) {
        return extractData(splitDataService.query(statementName,prepareParam(id), 0, 1));
    }

    public String getKey() {
        return key;
    }

    /**
     * By default, the raw id string itself is the statement parameter.
     */
    protected Object prepareParam(String id) {
        return id;
    }

    /**
     * An empty page yields null, not an error.
     */
    protected Object extractData(Page page) {
        if (!page.isEmpty()) {
            return page.getItem(0);
        }
        return null;
    }
}
