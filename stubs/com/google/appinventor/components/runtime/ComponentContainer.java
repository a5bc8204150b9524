// Replaces the class of this name in App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What components are made in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** The layout that the views of its components go in. */
  LinearLayout $layout();
}
