/*
 * Contract for building the menu and for logging in with a name and password to get a User.
 */
package com.alnerex.mgov.service;

import com.alnerex.mgov.model.MenuItem;
import com.alnerex.mgov.security.User;

import java.util.List;

public interface UserService {
    List<MenuItem> getMenu();
    User login(String loginName, String password);
}
