/*
 * Covers the file and map endpoints for a logged-in user. The file nodes of a project can be
 * reached by instance id, or by project id with tag. The map configuration nests its layers,
 * geometry service and find lists as JSON strings inside the JSON answer. The last test runs the
 * map action inside securityFilter with egov.conf pointed at the target folder, and the filter
 * must answer the resulting exception as a JSON error.
 */
package com.alnerex.mgov.web;

import com.alnerex.mgov.security.SecurityFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class FileAndMapTest extends MgovTestCase {
	/**
	 * Collects the names of the file nodes and asserts that each one has type 1, so any node of
	 * another type fails the test instead of being skipped.
	 */
	private List<Object> names(String nodes) throws Exception {
		List<Object> names = new ArrayList<Object>();
		for (Map<String, Object> node : list(nodes)) {
			assertEquals(1, node.get("type"));
			names.add(node.get("name"));
		}
		return names;
	}

	public void testFileNodesAreTheProjectsFilesInsideFoldersToo() throws Exception {
		login("lisi", "li123");
		List<Object> files = Arrays.<Object>asList("用地申请书.pdf", "宗地图.jpg", "照片1.jpg");
		assertEquals(files, names(run("/task!getFileNodes.action", "wiid", "wi_landtransfer")));
		// Both ways of asking must give the same three files in the same order, including the one
		// kept inside a folder.
		assertEquals(files, names(run("/task!getFileNodes.action", "proid", "pro_landtransfer", "tag", "true")));
		// An instance whose project has no files answers an empty JSON array, not null.
		assertEquals("[]", run("/task!getFileNodes.action", "wiid", "wi_receive"));
	}

	public void testFileCenterAddress() throws Exception {
		login("lisi", "li123");
		assertEquals("\"http://localhost:8080/fileCenter\"", run("/task!getFileCenterUrl.action"));
	}

	public void testMapConfiguration() throws Exception {
		login("lisi", "li123");
		Map<String, Object> config = map(run("/map.action"));
		// layers is itself a JSON string, so it is parsed a second time; geoservice and finds
		// below are handled the same way.
		List<Map<String, Object>> layers = list((String) config.get("layers"));
		assertEquals(3, layers.size());
		assertEquals("行政区划", layers.get(0).get("label"));
		assertEquals(0, layers.get(0).get("value"));
		assertEquals(1, layers.get(2).get("value"));
		assertTrue(((String) map((String) config.get("geoservice")).get("url")).endsWith("/GeometryServer"));
		assertEquals("宗地", list((String) config.get("finds")).get(0).get("name"));
	}

	public void testActionsExceptionIsAnsweredAsJsonBySecurityFilter() throws Exception {
		login("lisi", "li123");
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/map.action");
		request.setSession(this.request.getSession());
		MockHttpServletResponse response = new MockHttpServletResponse();
		String conf = System.getProperty("egov.conf");
		// Points egov.conf at the target folder so the map action run inside the chain fails; the
		// old value is restored in finally, so later tests read the normal configuration.
		System.setProperty("egov.conf", new File("target").toURI().toString());
		try {
			((SecurityFilter) applicationContext.getBean("securityFilter")).doFilter(request, response, new FilterChain() {
				public void doFilter(ServletRequest request, ServletResponse response) throws java.io.IOException {
					try {
						run("/map.action");
					} catch (Exception e) {
						// FilterChain.doFilter may only throw IOException or ServletException, so
						// the checked exception from run() is wrapped to reach the filter.
						throw new java.io.IOException(e);
					}
				}
			});
		} finally {
			System.setProperty("egov.conf", conf);
		}
		Map<String, Object> error = (Map<String, Object>) map(response.getContentAsString()).get("error");
		// Code 0 marks an error raised by the action, as opposed to code 1 for a missing login.
		assertEquals(0, error.get("code"));
		assertNotNull(error.get("msg"));
	}
}
