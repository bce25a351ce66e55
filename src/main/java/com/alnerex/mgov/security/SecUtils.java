/*
 * Static shortcuts over UserHolder for the user bound to the current request; the id and admin
 * checks return null or false when no user is bound.
 */
package com.alnerex.mgov.security;

public class SecUtils {
	public static User getCurrentUser() {
		return UserHolder.getUser();
	}

	public static String getCurrentUserId() {
		return getCurrentUser() != null ? getCurrentUser().getId() : null;
	}

	public static boolean isAdmin() {
		return getCurrentUser() != null && getCurrentUser().isAdmin();
	}
}
