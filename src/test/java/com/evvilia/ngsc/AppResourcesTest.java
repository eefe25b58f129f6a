/*
 * Resolves every generated resource id from the app and the BlurView library back to its type and
 * entry name, and loads strings, integers, colors, themes, images and raw streams. It also checks
 * that the manifest's package, label, icons and theme match the R ids.
 */
package com.evvilia.ngsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (Class<?> r : new Class<?>[] { R.class, com.eightbitlab.blurview.R.class }) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// The styleable fields hold int arrays and attribute index positions rather than
				// resource ids, so they are left out.
				if (!type.getSimpleName().equals("styleable")) {
					fields.addAll(List.of(type.getDeclaredFields()));
				}
			}
		}
		// Pinned count: adding or removing a resource in either package means updating 64.
		assertEquals(64, fields.size());
		for (Field field : fields) {
			// The nested class's simple name, such as drawable, must match the resource type name;
			// getInt(null) reads the static field.
			assertEquals(field.getDeclaringClass().getSimpleName(), res.getResourceTypeName(field.getInt(null)));
			assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		}
	}

	@Test
	public void appResourcesLoad() throws Exception {
		assertEquals("ngsc", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.AppTheme, true);
		// Applying both styles forces them to resolve. Applying AppTheme and then the splash style
		// with force=true lets the splash style override AppTheme's attributes.
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		List<Field> images = new ArrayList<>(List.of(R.drawable.class.getDeclaredFields()));
		images.addAll(List.of(R.mipmap.class.getDeclaredFields()));
		for (Field field : images) {
			// The field name is the failure message, so a failing image is named.
			assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
		}
		for (Field field : R.raw.class.getDeclaredFields()) {
			try (InputStream font = res.openRawResource(field.getInt(null))) {
				// Reading every byte makes an unreadable raw resource fail the test. The try block
				// closes the stream afterwards.
				font.readAllBytes();
			}
		}
	}

	@Test
	public void hostStartsTheAppFromItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("com.evvilia.ngsc", app.getPackageName());
		assertEquals("ngsc", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
		assertEquals(R.style.AppTheme, info.theme);
	}
}
