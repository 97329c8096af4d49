/*
 * Boots the app under Robolectric and checks that the installed package reports the build's
 * version, that generated resource ids map back to their names, and that the splash style is the
 * application theme.
 */
package com.Eldevia.NeuroForsage;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void installsWithResources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		var res = app.getResources();
		// Each R field's id is looked up and its entry name must equal the field name.
		for (var type : R.class.getDeclaredClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
		// The application-level theme must be the splash screen style.
		assertEquals(R.style.splashScreenTheme, app.getApplicationInfo().theme);
	}
}
