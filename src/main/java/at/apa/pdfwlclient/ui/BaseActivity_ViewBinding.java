package at.apa.pdfwlclient.ui;

import android.view.View;

import androidx.annotation.UiThread;

public class BaseActivity_ViewBinding {
  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    // BaseActivity has no views of its own, so there is nothing to bind.
  }
}
