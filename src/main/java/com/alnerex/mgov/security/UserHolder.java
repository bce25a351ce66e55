/*
 * Stores one User per thread; clearUser must run before a pooled thread is reused, or the stale
 * user carries over.
 */
package com.alnerex.mgov.security;

/**
 * 当前请求线程的用户.
 */
public class UserHolder {
	private static final ThreadLocal<User> USER = new ThreadLocal<User>();

	public static User getUser() {
		return USER.get();
	}

	public static void setUser(User user) {
		USER.set(user);
	}

	public static void clearUser() {
		USER.remove();
	}
}
