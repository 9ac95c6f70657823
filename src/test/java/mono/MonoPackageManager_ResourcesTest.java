/*
 * Checks the fixed arrays in MonoPackageManager_Resources: assemblies stay bare .dll names in
 * written order with repeats allowed, and Dependencies is an empty array rather than null.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesAreBareDllNamesInWrittenOrderWithRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals("Doma.dll", assemblies[0]);
		for (String name : assemblies) {
			// The pattern rejects any slash or backslash, so a name such as "lib/x.dll" fails.
			assertTrue(name.matches("[^/\\\\]+\\.dll"), name);
		}
		// 132 distinct names among 329 entries confirms repeats.
		assertEquals(132, new HashSet<>(List.of(assemblies)).size());
		assertEquals(329, assemblies.length);
		assertEquals("Doma.Validation.dll", assemblies[328]);
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
