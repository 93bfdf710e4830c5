package com.minonix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host would: Robolectric creates MainApplication from the manifest, this
 * launches the manifest's launcher activity to resumed and prints what the screen shows. Not part
 * of the normal test run; the README runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  /** Launches the manifest's launcher activity to resumed and returns the root view it shows. */
  static TextView launch() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
    return (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void start() throws Exception {
    TextView root = launch();
    String activity = root.getContext().getClass().getSimpleName();
    System.out.println("Screen of " + activity + ": " + root.getText());
  }
}
