/*
 * Shows the REST API test screen, whose button fields are filled by a binding over the window's
 * decor view.
 */
package at.apa.pdfwlclient.util.dev;

import android.os.Bundle;
import android.widget.Button;

import at.apa.pdfwlclient.saechsischezeitung.R;
import at.apa.pdfwlclient.ui.BaseActivity;

public class TestRestApiActivity extends BaseActivity {
  Button btn_registerdevice;
  Button btn_registerdevice_error;
  Button btn_getSettings;
  Button btn_getSettings_badtoken;
  Button btn_getRegions;
  Button btn_getMultishelfRowConfig;
  Button btn_getMultishelfIssues;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_test_rest_api);
    // Runs after setContentView so the buttons exist; the binding throws IllegalStateException
    // when a view is missing.
    new TestRestApiActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
