/*
 * Robolectric test that starts the application from the manifest, then checks its class and
 * package name, two start-up log lines, and that a custom permission is declared.
 */
package com.example.jpushdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.zenbedex.activity.Manifest;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExampleApplicationTest {

	@Test
	public void startsFromManifestAndInitialisesPush() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof ExampleApplication);
		assertEquals("com.zenbedex.activity", app.getPackageName());

		// Each entry is joined as "tag: msg" so it can match whole expected strings.
		List<String> log = ShadowLog.getLogs().stream()
				.map(item -> item.tag + ": " + item.msg).collect(Collectors.toList());
		assertTrue(log.toString(), log.contains("ExampleApplication: onCreate"));
		// This line appears only if debug mode was set before init, since JPushInterface.init logs
		// nothing otherwise.
		assertTrue(log.toString(), log.contains("JPushInterface: push initialised for com.zenbedex.activity"));

		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
		// the test through the throws clause.
		assertEquals(Manifest.permission.JPUSH_MESSAGE,
				app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).name);
	}
}
