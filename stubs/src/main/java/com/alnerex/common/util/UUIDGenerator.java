package com.alnerex.common.util;

import java.util.UUID;

/**
 * Stand-in for the platform's id maker: a random UUID as 32 upper-case hex digits.
 */
public class UUIDGenerator {
	public static String generate() {
		return UUID.randomUUID().toString().replace("-", "").toUpperCase();
	}
}
