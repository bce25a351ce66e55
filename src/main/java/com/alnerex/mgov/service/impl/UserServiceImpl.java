/*
 * Supplies the current user's menu, filtered by role, and a password login. getMenu takes the user
 * from SecUtils and returns the whole configured menu to admins. Other users get only the items
 * that list no roles or share a role name with them. login loads the account through the user
 * details service and compares its stored password with Md5Util's output for the given password.
 * On a match it wraps the account together with the region code from the platform user service.
 */
package com.alnerex.mgov.service.impl;

import com.alnerex.common.util.Md5Util;
import com.alnerex.mgov.model.MenuItem;
import com.alnerex.mgov.security.SecUtils;
import com.alnerex.mgov.security.User;
import com.alnerex.mgov.service.UserService;
import com.alnerex.plat.service.SysUserService;
import com.alnerex.plat.vo.PfRoleVo;
import com.alnerex.plat.vo.UserInfo;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.userdetails.UserDetailsService;

public class UserServiceImpl implements UserService {
    @Autowired
    private UserDetailsService userDetailsService;
	@Autowired
	private SysUserService platformUserService;
    private List<MenuItem> menu;

    /**
     * An item whose roles list is null is visible to everyone. An empty list matches no one.
     */
    private static boolean hasRole(MenuItem item, Set<String> roleNames) {
        if (item.getRoles() == null)
            return true;
        for (String roleName : item.getRoles()) {
            if (roleNames.contains(roleName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Must be set before getMenu is called. Admins receive this same list object.
     */
    public void setMenu(List<MenuItem> menu) {
        this.menu = menu;
    }

    @Override
    public List<MenuItem> getMenu() {
        User user = SecUtils.getCurrentUser();
        if (user.isAdmin()) {
            return menu;
        }
        Set<String> roleNames = new HashSet<String>();
        for (PfRoleVo role : user.getLstRole()) {
            roleNames.add(role.getRoleName());
        }
        // Keeps the configured order and adds the same MenuItem objects, without copying them.
        List<MenuItem> userMenu = new ArrayList<MenuItem>(menu.size());
        for (MenuItem item : menu) {
            if (hasRole(item, roleNames)) {
                userMenu.add(item);
            }
        }
        return userMenu;
    }

    @Override
    public User login(String loginName, String password) {
        UserInfo user = (UserInfo) userDetailsService.loadUserByUsername(loginName);
        // Both sides are turned into bytes with the platform default charset.
        // MessageDigest.isEqual compares them in time that does not depend on where they differ. A
        // mismatch returns null.
        if (MessageDigest.isEqual(user.getPassword().getBytes(), Md5Util.Build(password).getBytes())) {
			return new User(user,platformUserService.getUserRegionCode(user.getId()));
        } else {
            return null;
        }
    }
}
