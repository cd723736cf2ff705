/*
 * Checks under Robolectric that the built app's package info, a string, a translucent theme, a
 * layout and two XML resources resolve as the build expects. Every test reads through the single
 * application context held in the field, and the XML test relies on a helper that walks a parser
 * to the root element.
 */
package com.elbelio.stealthdigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installsTheAppThatBuildConfigNames() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable flag is one bit of the flags mask, so masking it and comparing with zero
    // yields a boolean that can be matched against BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void resolvesOwnResourcesAndTranslucentTheme() {
    assertEquals("Program", context.getString(R.string.app_name));
    // The theme has to be set first, because obtainStyledAttributes resolves against the context's
    // current theme; indexes 0 and 1 follow the order of the requested attribute array.
    context.setTheme(R.style.UnityThemeSelector_Translucent);
    TypedArray theme = context.obtainStyledAttributes(
        new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
    assertTrue(theme.getBoolean(0, false) && theme.getBoolean(1, false));
  }

  @Test
  public void inflatesEventExplorerInfo() {
    View view = LayoutInflater.from(context).inflate(R.layout.amp_activity_eventexplorer_info, null);
    TextView copy = view.findViewById(R.id.amp_eeInfo_btn_copyDeviceId);
    assertEquals("Copy", copy.getText().toString());
  }

  @Test
  public void parsesXmlResources() throws Exception {
    assertEquals("full-backup-content", root(R.xml.appsflyer_backup_rules));
    // This resource lives in a separate R class, so it is referenced by its fully qualified name.
    assertEquals("network-security-config",
        root(com.elbelio.stealthdigger.resources.R.xml.network_security_config));
  }

  private String root(int id) throws Exception {
    XmlResourceParser parser = context.getResources().getXml(id);
    // Skips the start-document event and any others until the first start tag, so getName returns
    // the root element's name.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    return parser.getName();
  }
}
