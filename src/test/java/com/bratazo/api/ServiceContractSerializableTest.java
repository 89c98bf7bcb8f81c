/*
 * Finds service interfaces by scanning source files, loads each one by name, and runs check on the
 * generic return type and every parameter type of each declared method. All failures are gathered
 * before a single assertion, so one run reports every offending type.
 */
package com.bratazo.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every parameter and return type of the service contracts must cross the wire of a remote call.
 */
public class ServiceContractSerializableTest {

	@Test
	public void everyServiceTypeCrossesTheWire() throws Exception {
		List<String> services = serviceClassNames();
		// An empty scan, for example from the wrong working directory, would otherwise pass
		// without checking anything.
		assertFalse("no service interfaces found", services.isEmpty());
		List<String> faults = new ArrayList<>();
		for (String name : services) {
			for (Method m : Class.forName(name).getDeclaredMethods()) {
				check(m.getGenericReturnType(), name + "." + m.getName() + " returns ", faults);
				for (Type t : m.getGenericParameterTypes()) {
					check(t, name + "." + m.getName() + " takes ", faults);
				}
			}
		}
		assertTrue("not serializable: " + faults, faults.isEmpty());
	}

	private static List<String> serviceClassNames() throws IOException {
		// A relative path, so the test must run from the project root.
		Path root = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(root.resolve("com/bratazo/api"))) {
			// Only files whose direct parent directory is named service count;
			// com/bratazo/api/hr/service/EmployeeService.java becomes
			// com.bratazo.api.hr.service.EmployeeService.
			return files.filter(p -> p.getParent().getFileName().toString().equals("service"))
					.filter(p -> p.toString().endsWith(".java"))
					.map(p -> root.relativize(p).toString().replace(".java", "").replace('/', '.').replace('\\', '.'))
					.collect(Collectors.toList());
		}
	}

	/**
	 * Object is let through: the contract leaves the choice to the value sent.
	 */
	private static void check(Type type, String where, List<String> faults) {
		if (type instanceof ParameterizedType) {
			ParameterizedType p = (ParameterizedType) type;
			Class<?> raw = (Class<?>) p.getRawType();
			// List and Map are interfaces, so only their type arguments are checked; Map<String,
			// Foo> checks String and Foo.
			if (raw == List.class || raw == Map.class) {
				for (Type arg : p.getActualTypeArguments()) {
					check(arg, where, faults);
				}
				return;
			}
			// Other generic types are judged by their raw class alone, and their arguments are not
			// checked.
			type = raw;
		}
		// Type variables, wildcards such as the one in List<?>, and generic arrays are not plain
		// classes, so they are reported.
		if (!(type instanceof Class)) {
			faults.add(where + type);
			return;
		}
		Class<?> c = (Class<?>) type;
		// Primitives, String and Object pass, and void counts as primitive, so methods returning
		// void pass.
		if (!c.isPrimitive() && c != String.class && c != Object.class && !Serializable.class.isAssignableFrom(c)) {
			faults.add(where + c.getName());
		}
	}
}
