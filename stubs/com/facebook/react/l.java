// Stand-in for React Native's activity: shows a plain root view naming the component and the
// JS main module it would come from, run on the application's instance manager; runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class l extends Activity {

  protected String p() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    q instanceManager = ((o) getApplication()).a().h();
    TextView root = new TextView(this);
    root.setTag(instanceManager);
    root.setText(p() + " from module " + instanceManager.jsMainModuleName);
    setContentView(root);
  }
}
