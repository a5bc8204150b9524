// Replaces the class of this name in App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the picture at path, an asset name or a URL; one that can't be loaded leaves the image empty. */
  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(loadPicture(path));
  }
}
