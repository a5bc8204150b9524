package io.zaldatec.singaisdam1.Virtual_Fish_Feeding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric hosts the app. Launches it as Android's launcher would, with the user that
 * -Dsignin.userID, -Dsignin.name, ... give signed in, runs it on past the 5 s splash and prints what it shows.
 * Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    ShadowLog.stream = System.out;
    // One property per FIELDS entry, by position: -Dsignin.userID=u1 fills user[0], and unset
    // properties stay null so signIn leaves them out.
    String[] user = new String[KodularFirebaseAuthentication.FIELDS.length];
    for (int i = 0; i < user.length; i++) {
      user[i] = System.getProperty("signin." + KodularFirebaseAuthentication.FIELDS[i]);
    }
    // Has to come before launch, because the stored user is read while the screen starts up.
    signIn(user);
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle() + ", title bar shown: " + screen.getActionBar().isShowing());
    printComponents(screen);
    // Null when no dialog was shown; newlines in the message are escaped so the dialog prints on
    // one line.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage().toString().replace("\n", "\\n")
          + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
    System.out.println("-- 5 s later --");
    // Advances Robolectric's paused clock by 5 s and runs each task that falls due, such as a
    // Clock's Timer posted with postDelayed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    // Returns and consumes the most recent start intent, or null when nothing was started.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("Started next: " + (next == null ? "nothing" : next.getComponent().getClassName()));
  }

  /** Stores the user that the device holds as signed in: userID, name, email, phoneNumber, profilePicture; null ones are left out. */
  static void signIn(String... fields) {
    // Fields are matched to FIELDS by position, so signIn("u1", "Ann") stores only userID and
    // name; more than five fields throws ArrayIndexOutOfBoundsException.
    SharedPreferences.Editor user = RuntimeEnvironment.getApplication()
        .getSharedPreferences("KodularFirebaseAuthentication", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < fields.length; i++) {
      if (fields[i] != null) {
        user.putString(KodularFirebaseAuthentication.FIELDS[i], fields[i]);
      }
    }
    // commit writes synchronously, so the values are readable before the next launch reads them.
    user.commit();
  }

  /** Starts the manifest's MAIN/LAUNCHER activity and runs the main looper until it is idle. */
  static Activity launch() {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and the
    // next line then throws NullPointerException.
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    try {
      Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      // setup takes the activity through create, start, postCreate, resume and visible.
      Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
      // Runs only the tasks already due, so a delayed Timer stays pending for the caller to reach
      // with idleFor.
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Builds the map from view to field name out of public fields only. It prints non-visible
   * components first, and it skips a field that holds the screen itself, since a Form is also a
   * Component.
   */
  private static void printComponents(Activity screen) {
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      try {
        Object component = field.get(screen);
        if (component instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) component).getView(), field.getName());
        } else if (component instanceof Component && component != screen) {
          System.out.println("Non-visible: " + field.getName() + " (" + component.getClass().getSimpleName() + ")");
        }
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Child 0 of the content frame is the Form's root layout from setContentView; no field maps to
    // it, so it prints as Screen.
    printView((ViewGroup) content.getChildAt(0), "", names);
  }

  private static void printView(View view, String indent, Map<View, String> names) {
    // Any view without a matching field is labelled Screen.
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "Screen")).append(" (")
        .append(view.getClass().getSimpleName()).append(") ").append(view.getWidth()).append('x').append(view.getHeight());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // The colour prints as eight ARGB hex digits (0xFE0412F6 gives #FE0412F6), the size in
      // pixels rounded to a whole number, and "bold" only when the typeface's style has the BOLD
      // bit.
      line.append(String.format(" text \"%s\" colour #%08X size %.0f%s", text.getText().toString().replace("\n", "\\n"),
          text.getCurrentTextColor(), text.getTextSize(), (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : ""));
    }
    if (view instanceof ImageView) {
      line.append(((ImageView) view).getDrawable() == null ? " no picture" : " picture");
    }
    // A ColorDrawable background prints its colour, and any other drawable prints as a picture.
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    } else if (view.getBackground() != null) {
      line.append(" background picture");
    }
    System.out.println(line);
    // Depth-first: each level of children is indented two more spaces than its parent.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printView(((ViewGroup) view).getChildAt(i), indent + "  ", names);
      }
    }
  }
}
