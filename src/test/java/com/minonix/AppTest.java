/*
 * Checks, under Robolectric, that MainApplication started the native loader and hands out one host
 * whose single instance manager uses module "index", has developer support off and has the
 * generated package list. Also checks that the launcher activity shows its component on that same
 * instance manager.
 */
package com.minonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.facebook.react.f;
import com.facebook.react.q;
import com.facebook.react.t;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startCreatesOneHostWithOneInstanceManager() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertTrue(SoLoader.started);
    t host = app.a();
    assertSame(host, app.a());
    q instanceManager = host.h();
    // t.h() builds the instance manager only while its field is null, so later calls return the
    // first one.
    assertSame(instanceManager, host.h());
    assertEquals("index", instanceManager.jsMainModuleName);
    assertFalse(instanceManager.useDeveloperSupport);
    // f.a() returns a new list on each call, so assertEquals compares contents, not identity.
    assertEquals(new f(host).a(), instanceManager.packages);
  }

  @Test
  public void launcherShowsMainComponentOnApplicationsInstanceManager() throws Exception {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    TextView root = StartApp.launch();
    assertEquals("minonix from module index", root.getText().toString());
    assertSame(app.a().h(), root.getTag());
  }
}
