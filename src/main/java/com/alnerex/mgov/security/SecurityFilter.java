/*
 * Runs once per request and gates it on the session user. A logged-in user is bound to UserHolder
 * for the rest of the chain and unbound afterwards. An anonymous request continues only if its
 * path matches an anonymous pattern; otherwise it gets the NO_LOGIN JSON error. Exceptions thrown
 * further down the chain are caught and written as JSON errors instead of being rethrown.
 */
package com.alnerex.mgov.security;

import com.alnerex.generic.util.JsonUtils;
import com.alnerex.generic.util.SessionUtils;
import com.alnerex.mgov.Constants;
import com.alnerex.mgov.model.Error;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.util.UrlPathHelper;

public class SecurityFilter extends OncePerRequestFilter {
	/**
	 * Ant-style patterns tested against the lookup path; if this is never set, every path counts
	 * as anonymous.
	 */
	private String[] anonymousPatterns;

	private UrlPathHelper urlPathHelper = new UrlPathHelper();
	private PathMatcher pathMatcher = new AntPathMatcher();

	public void setAnonymousPatterns(String[] anonymousPatterns) {
		this.anonymousPatterns = anonymousPatterns;
	}

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response,
	                                FilterChain filterChain) throws ServletException, IOException {
		User user = (User) SessionUtils.get(request, Constants.CURRENT_USER);
		if (user == null) {
			String lookupPath = urlPathHelper.getLookupPathForRequest(request);
			if (matches(lookupPath, pathMatcher)) {
				try {
					filterChain.doFilter(request, response);
				} catch (Exception ex) {
					resolveException(request, response, ex);
				}
			} else {
				JsonUtils.out(response, Error.NO_LOGIN);
			}
			// Returning here keeps the anonymous branch away from the user-binding code below.
			return;
		}
		try {
			UserHolder.setUser(user);
			filterChain.doFilter(request, response);
		} catch (Exception ex) {
			resolveException(request, response, ex);
		} finally {
			// Unbinding in finally runs even when the chain throws, so the binding never outlives
			// this request.
			UserHolder.clearUser();
		}
	}

	private void resolveException(HttpServletRequest request, HttpServletResponse response, Exception ex) {
		logger.info("Resolving exception from handler [" + request.getRequestURI() + "]", ex);
		try {
			JsonUtils.out(response, new Error(ex));
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	/**
	 * Returns true at the first matching pattern; a null array lets every path through, while an
	 * empty array lets none through.
	 */
	private boolean matches(String lookupPath, PathMatcher pathMatcher) {
		if (anonymousPatterns != null) {
			for (String pattern : anonymousPatterns) {
				if (pathMatcher.match(pattern, lookupPath)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
