package com.alnerex.plat.vo;

/**
 * Stand-in for the platform's signature made from a user's stored signature image.
 */
public class PfUserSignVo extends PfSignVo {
}
