/*
 * Checks SPLASH under Robolectric against its designer properties and its event blocks. Each test
 * launches a fresh screen with Launch.launch, sometimes after Launch.signIn has stored a user.
 * idle advances the main looper's clock to reach timed behaviour. Views are read through SPLASH's
 * public component fields, properties are set through runtime.setAndCoerceProperty$Ex with
 * SPLASH's static constants, and events are fired directly through EventDispatcher.
 */
package io.zaldatec.singaisdam1.Virtual_Fish_Feeding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SPLASHTest {
  /**
   * Moves the paused main looper's clock on by millis and runs what falls due; idle(0) runs only
   * what is already posted.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static String text(View label) {
    return ((TextView) label).getText().toString();
  }

  @Test
  public void componentsStandAsTheDesignerSetThem() {
    SPLASH splash = (SPLASH) Launch.launch();
    TextView title = (TextView) splash.L_Virtual_Fish_Feeding.getView();
    View column = splash.Vertical_Arrangement1.getView();
    View screen = (View) column.getParent();
    assertEquals("Virtual Fish Feeding", text(title));
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals(25f, title.getTextSize(), 0.01);
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // The alpha is FE, not FF.
    assertEquals(0xFE0412F6, title.getCurrentTextColor());
    assertSame(column, title.getParent());
    assertEquals(Color.WHITE, ((ColorDrawable) column.getBackground()).getColor());
    assertEquals(screen.getWidth(), column.getWidth());
    assertEquals(screen.getHeight() - 2 * 55, column.getHeight());
    assertEquals("SPLASH", splash.getTitle().toString());
    assertFalse(splash.getActionBar().isShowing());
  }

  @Test
  public void initializeLoadsBothAdsAsksForTheUserAndEnablesTheClock() {
    Launch.launch();
    // One log line per LoadAd call, so two lines mean both banners asked for an ad.
    assertEquals(2, ShadowLog.getLogsForTag("KodularStartAppBanner").size());
    assertTrue(ShadowLog.getLogsForTag("KodularStartAppBanner").get(1).msg.contains("YOUR_STARTAPP_APP_ID"));
    assertEquals("GetCurrentUser: nobody is signed in", ShadowLog.getLogsForTag("KodularFirebaseAuthentication").get(0).msg);
    // The next pending task is due 5000 ms from now, give or take 100, which is the Clock's Timer
    // once Initialize has enabled it.
    assertEquals(5000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis(), 100);
  }

  @Test
  public void signedInUserShowsPictureNameAndEmail() {
    // By position: userID u1, name Ann, an email, no phone number (left out), and a picture given
    // as an asset name, which loadPicture opens from the assets because it has no colon.
    Launch.signIn("u1", "Ann", "ann@example.org", null, "Logo_VFF2.png");
    SPLASH splash = (SPLASH) Launch.launch();
    // The label shows the name, a newline, then the email.
    assertEquals("Ann\nann@example.org", text(splash.L_Nama_dan_Email_User.getView()));
    assertNotNull(((ImageView) splash.Im_Foto_User.getView()).getDrawable());
    // No alert means that joining the stored fields succeeded.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void pictureLoadsFromAnAssetOrUrlAndStaysEmptyWhenItCannot() {
    SPLASH splash = (SPLASH) Launch.launch();
    ImageView photo = (ImageView) splash.Im_Foto_User.getView();
    // An absolute file URI contains a colon, so loadPicture takes the URL branch rather than the
    // assets.
    String url = new File("src/main/assets/Logo_VFF2.png").getAbsoluteFile().toURI().toString();
    runtime.setAndCoerceProperty$Ex(SPLASH.IM_FOTO_USER, SPLASH.PICTURE, url, SPLASH.TEXT_TYPE);
    assertNotNull(photo.getDrawable());
    // The missing file raises IOException, loadPicture returns null, and that clears the picture
    // set just before.
    runtime.setAndCoerceProperty$Ex(SPLASH.IM_FOTO_USER, SPLASH.PICTURE, url + ".missing", SPLASH.TEXT_TYPE);
    assertNull(photo.getDrawable());
    // With no colon the name is looked up in the assets, and an absent asset also leaves the image
    // empty.
    runtime.setAndCoerceProperty$Ex(SPLASH.IM_FOTO_USER, SPLASH.PICTURE, "missing.png", SPLASH.TEXT_TYPE);
    assertNull(photo.getDrawable());
  }

  @Test
  public void clockOpensChoiceAnimalFiveSecondsLaterAndOnlyOnce() {
    SPLASH splash = (SPLASH) Launch.launch();
    // At 4900 ms the 5000 ms Timer is not yet due.
    idle(4900);
    assertNull(shadowOf(splash).getNextStartedActivity());
    idle(100);
    // switchForm builds the class name from the package name plus "." plus the screen name.
    assertEquals(SPLASH.class.getPackage().getName() + ".Choice_ANIMAL", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    idle(60000);
    // Because getNextStartedActivity consumes the intent, null here means nothing else started in
    // the following minute.
    assertNull(shadowOf(splash).getNextStartedActivity());
    // The Clock of a destroyed form returns at once from run, so nothing is started.
    SPLASH left = Robolectric.buildActivity(SPLASH.class).setup().pause().stop().destroy().get();
    idle(5000);
    assertNull(shadowOf(left).getNextStartedActivity());
  }

  @Test
  public void userWithoutEmailFailsTheJoinAndTheAlertEndsTheApplication() {
    // With no email stored, getString yields null and the join receives null, which raises the
    // error alert.
    Launch.signIn("u1", "Ann", null, null, "Logo_VFF2.png");
    SPLASH splash = (SPLASH) Launch.launch();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to join", shadowOf(alert).getTitle().toString());
    assertEquals("The operation join cannot accept the arguments: [Ann], [\n], [null]", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The screen keeps running until the alert's button is pressed.
    assertFalse(splash.isFinishing());
    end.performClick();
    // Runs the work that the click posted, which finishes the activity.
    idle(0);
    assertTrue(splash.isFinishing());
  }

  @Test
  public void propertiesAreCoercedToTextNumberOrBooleanOrFail() {
    SPLASH splash = (SPLASH) Launch.launch();
    TextView label = (TextView) splash.L_Nama_dan_Email_User.getView();
    // The number 5 is coerced to the text "5", the string "30" to a number, and Boolean.TRUE stays
    // a boolean.
    runtime.setAndCoerceProperty$Ex(SPLASH.L_NAMA_DAN_EMAIL_USER, SPLASH.TEXT, IntNum.make(5), SPLASH.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPLASH.L_NAMA_DAN_EMAIL_USER, SPLASH.FONT_SIZE, "30", SPLASH.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPLASH.L_NAMA_DAN_EMAIL_USER, SPLASH.FONT_BOLD, Boolean.TRUE, SPLASH.BOOLEAN_TYPE);
    assertEquals("5", text(label));
    assertEquals(30f, label.getTextSize(), 0.01);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
    // Each row holds a value that can't be coerced to its type: null as text, "big" as a number,
    // and the string "true" as a boolean.
    Object[][] uncoercible = { { SPLASH.TEXT, null, SPLASH.TEXT_TYPE }, { SPLASH.FONT_SIZE, "big", SPLASH.NUMBER_TYPE },
        { SPLASH.FONT_BOLD, "true", SPLASH.BOOLEAN_TYPE } };
    for (Object[] set : uncoercible) {
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SPLASH.L_NAMA_DAN_EMAIL_USER, set[0], set[1], set[2]));
    }
    // The failed sets leave the earlier text in place.
    assertEquals("5", text(label));
  }

  @Test
  public void eventsReachOnlyTheHandlersOfTheNamesRegisteredForThem() {
    SPLASH splash = (SPLASH) Launch.launch();
    // Names are registered per event, and a handler runs only when the registered name is the
    // firing component. Here CurrentUserSuccess fired by Clock1 and Timer fired by
    // Firebase_Authentication1 match no handler, and Tick has no handler registered at all.
    assertFalse(EventDispatcher.dispatchEvent(splash.Clock1, "CurrentUserSuccess", "u1", "Ann", "ann@example.org", null, null));
    assertFalse(EventDispatcher.dispatchEvent(splash.Firebase_Authentication1, "Timer"));
    assertFalse(EventDispatcher.dispatchEvent(splash.Clock1, "Tick"));
    // Since no handler ran, the label is still empty, nothing has started and no alert is shown.
    assertEquals("", text(splash.L_Nama_dan_Email_User.getView()));
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The matching pair runs the Timer handler at once, without waiting out the interval.
    assertTrue(EventDispatcher.dispatchEvent(splash.Clock1, "Timer"));
    assertNotNull(shadowOf(splash).getNextStartedActivity());
  }
}
