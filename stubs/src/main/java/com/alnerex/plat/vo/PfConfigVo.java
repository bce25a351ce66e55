package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's user configuration (not kept here).
 */
public class PfConfigVo {
}
