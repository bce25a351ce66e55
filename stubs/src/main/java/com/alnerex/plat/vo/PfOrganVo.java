package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's user organ (not kept here).
 */
public class PfOrganVo {
}
