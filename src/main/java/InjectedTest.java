/*
 * Builds a JUnit 3 test suite by passing a map of plugin project settings, such as directories,
 * artifact name and packaging, to PluginAutomaticTestBuilder, which returns the tests to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

	/**
	 * JUnit 3 runners look up a public static suite() method and run the Test it returns.
	 */
	public static Test suite() throws Exception {
		System.out.println("Running tests for io.jenkins:configuration-as-code:1.1-rc520.83e49a9f49d5");
		Map<String, Object> parameters = new HashMap<String, Object>();
		
		parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-560-CWOCKW3DUMP7RBSS76DIW4RKI4L7PGMQYB7J34XFGIZNZNWVSD3A/plugin");
		parameters.put("artifactId", "configuration-as-code");
		parameters.put("packaging", "hpi");
		parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-560-CWOCKW3DUMP7RBSS76DIW4RKI4L7PGMQYB7J34XFGIZNZNWVSD3A/plugin/target/classes");
		parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-560-CWOCKW3DUMP7RBSS76DIW4RKI4L7PGMQYB7J34XFGIZNZNWVSD3A/plugin/target/test-classes");
		// All values are strings, so this flag is the text "true" rather than a boolean.
		parameters.put("requirePI", "true");
				
		return PluginAutomaticTestBuilder.build(parameters);
	}
}
