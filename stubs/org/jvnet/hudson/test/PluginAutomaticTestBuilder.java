// A stand-in for the Jenkins test harness, which is not served here; it starts no Jenkins.
package org.jvnet.hudson.test;

import java.io.File;
import java.util.Map;

import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

	public static TestSuite build(Map<String, ?> params) throws Exception {
		TestSuite suite = new TestSuite((String) params.get("artifactId"));
		for (final String key : new String[] {"basedir", "outputDirectory", "testOutputDirectory"}) {
			final String path = (String) params.get(key);
			suite.addTest(new TestCase(key) {
				protected void runTest() {
					assertTrue("no folder " + path, new File(path).isDirectory());
				}
			});
		}
		return suite;
	}
}
