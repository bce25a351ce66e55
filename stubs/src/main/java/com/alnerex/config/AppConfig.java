package com.alnerex.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Stand-in for the platform's settings: reads app.properties in the folder that the system property
 * egov.conf names (a file: URL ending in /).
 */
public class AppConfig {
	public static String getFileCenterUrl() {
		Properties properties = new Properties();
		try {
			InputStream in = new URL(System.getProperty("egov.conf") + "app.properties").openStream();
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return properties.getProperty("fileCenter.url");
	}
}
