package com.alnerex.plat.service;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the platform's SMS code check. The SMS gateway is not rebuilt: a sent code is written to
 * the log, kept for the user, and a check compares against the last code sent.
 */
public class SysUserRandomCheck {
	private static final Logger logger = LoggerFactory.getLogger(SysUserRandomCheck.class);

	private final Random random = new SecureRandom();
	private final Map<String, String> codes = new ConcurrentHashMap<String, String>();

	public void sendRandom(String userId) {
		String code = String.format("%06d", random.nextInt(1000000));
		codes.put(userId, code);
		logger.info("SMS code for user {}: {}", userId, code);
	}

	public boolean checkRandom(String userId, String code) {
		return code.equals(codes.get(userId));
	}
}
