package com.alnerex.plat.service;

/**
 * Stand-in for the platform's counter behind a menu item.
 */
public interface CountProvider {
	int getCount();
}
