/*
 * Binds seven buttons of the test activity's layout to its fields, after the base binding has
 * attached the views it owns. Each lookup is required, so a missing id or a view that is not a
 * Button makes construction fail instead of leaving a field null.
 */
package at.apa.pdfwlclient.util.dev;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import at.apa.pdfwlclient.saechsischezeitung.R;
import at.apa.pdfwlclient.ui.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class TestRestApiActivity_ViewBinding extends BaseActivity_ViewBinding {
  @UiThread
  public TestRestApiActivity_ViewBinding(TestRestApiActivity target, View source) {
    // Must run first so the base class's views are bound before this class adds its own.
    super(target, source);

    // The quoted field name only appears in the error raised when the view is absent.
    target.btn_registerdevice = Utils.findRequiredViewAsType(source, R.id.btn_registerdevice, "field 'btn_registerdevice'", Button.class);
    target.btn_registerdevice_error = Utils.findRequiredViewAsType(source, R.id.btn_registerdevice_error, "field 'btn_registerdevice_error'", Button.class);
    target.btn_getSettings = Utils.findRequiredViewAsType(source, R.id.btn_getSettings, "field 'btn_getSettings'", Button.class);
    target.btn_getSettings_badtoken = Utils.findRequiredViewAsType(source, R.id.btn_getSettings_badtoken, "field 'btn_getSettings_badtoken'", Button.class);
    target.btn_getRegions = Utils.findRequiredViewAsType(source, R.id.btn_getRegions, "field 'btn_getRegions'", Button.class);
    target.btn_getMultishelfRowConfig = Utils.findRequiredViewAsType(source, R.id.btn_getMultishelfRowConfig, "field 'btn_getMultishelfRowConfig'", Button.class);
    target.btn_getMultishelfIssues = Utils.findRequiredViewAsType(source, R.id.btn_getMultishelfIssues, "field 'btn_getMultishelfIssues'", Button.class);
  }
}
