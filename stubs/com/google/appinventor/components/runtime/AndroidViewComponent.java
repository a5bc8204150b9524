// Replaces the class of this name in App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** A component that shows a view in its container. Sizes: -1 automatic, -2 fill parent, n >= 0 pixels. */
public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setSize(true, width);
  }

  public void Height(int height) {
    setSize(false, height);
  }

  /** Filling the parent along its layout's orientation shares the room left there; across it, takes the whole. */
  private void setSize(boolean width, int size) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = width == (container.$layout().getOrientation() == LinearLayout.HORIZONTAL);
    // Other negative sizes pass through as pixels here; App Inventor reads -1000 and below as
    // percentages.
    int length = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : size;
    if (width) {
      params.width = length;
    } else {
      params.height = length;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.requestLayout();
  }

  /** The picture at path, an asset name or a URL; null when it can't be loaded. */
  Drawable loadPicture(String path) {
    try (InputStream in = path.contains(":") ? new URL(path).openStream() : view.getContext().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
