package com.velvivio.tddj.vo;

/**
 * 证书.
 */
public interface ZS {
}
