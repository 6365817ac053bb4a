/*
 * Drives Screen2 as a running activity on Robolectric and checks both what the user sees and what
 * the handlers do. openLauncher builds a fresh screen for each test, which then acts on component
 * views or on the screen itself. Results are read back through Robolectric shadows: started
 * intents, alert dialogs, finishing state and the main-looper schedule. The banner tests advance
 * the main looper with idle, so the clocks' timer events fire only as far as the simulated time
 * allows. The last tests call the form's environment, dispatch and symbol procedures directly.
 */
package valvadex.ai_queroleon.Dinerocomunio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page the banner shows at rest; the banner tests expect the view to come back to this URL.
   */
  private static final String HOME = "file:///android_asset/banner.html";
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void openLauncher() {
    // setup runs create, start, postCreate, resume and visible, so the screen is resumed and its
    // form is not paused when each test begins.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  @Test
  public void opensWithPictureGridCaptionsAndBanner() throws Exception {
    assertEquals("Dinero comunio", screen.getTitle().toString());
    // Each row holds the component, its asset and its column and row; pictures take the even rows
    // 0, 2 and 4, and each picture's caption sits one row below it in the same column.
    Object[][] pictures = {
        {screen.borondinero, "DINERO1.png", 0, 0}, {screen.botononceideal, "11ideal.png", 2, 0},
        {screen.botonlecionados, "lesionados.png", 4, 0}, {screen.botonpuntos, "puntos.png", 0, 2},
        {screen.botonmercado, "carrito-comopra.png", 2, 2}, {screen.botonequipos, "escudoss.png", 4, 2},
        {screen.botonjugadores, "jugadores.png", 0, 4}, {screen.botoncalendario, "calendarionexus.png", 2, 4},
        {screen.botontwitter, "logotwitter.png", 4, 4}};
    Object[][] captions = {
        {screen.Label3, "Dinero", 0, 1}, {screen.Label11, "Once ideal", 2, 1}, {screen.Label15, "Lesionados", 4, 1},
        {screen.Label2, "Puntos", 0, 3}, {screen.Label12, "Mercado", 2, 3}, {screen.Label14, "Equipos", 4, 3},
        {screen.Label1, "Jugadores", 0, 5}, {screen.Label13, "Calendario", 2, 5},
        {screen.Label16, "Twitter comunio", 4, 5}};
    for (Object[] picture : pictures) {
      assertInGrid((Button) picture[0], picture[2], picture[3]);
      assertEquals(picture[1], ((Button) picture[0]).Image());
    }
    for (Object[] caption : captions) {
      TextView text = assertInGrid((Label) caption[0], caption[2], caption[3]);
      assertEquals(caption[1], text.getText().toString());
      // Only the Lesionados caption is expected in red; every other caption is expected in white.
      assertEquals(caption[0] == screen.Label15 ? Color.RED : Color.WHITE, text.getCurrentTextColor());
    }
    // A spacer whose view has no parent was never placed in the layout, so its cell is free for a
    // caption.
    assertNull("the caption took the spacer's cell", screen.Label25.getView().getParent());
    for (Field field : Screen2.class.getFields()) {
      // Labels whose text is only dots are spacers; shifting the colour right by 24 leaves its
      // alpha, which must be 0 for fully transparent text, as with 0x00FFFFFF >>> 24 = 0.
      if (field.get(screen) instanceof Label label && ((TextView) label.getView()).getText().toString().matches("\\.+")) {
        assertEquals(field.getName(), 0, ((TextView) label.getView()).getCurrentTextColor() >>> 24);
      }
    }
    WebView banner = (WebView) screen.WebViewer1.getView();
    assertEquals(HOME, banner.getUrl());
    assertEquals(320, banner.getLayoutParams().width);
    assertEquals(50, banner.getLayoutParams().height);
  }

  @Test
  public void eachLinkButtonViewsItsAddress() {
    String site = "http://www.comuniazo.com/";
    Object[][] links = {
        {screen.borondinero, "comunio/dinero"}, {screen.botonpuntos, "comunio/puntos"},
        {screen.botononceideal, "comunio/once-ideal"}, {screen.botonmercado, "comunio/mercado"},
        {screen.botonlecionados, "comunio/lesionados"}, {screen.botonequipos, "comunio/equipos"},
        {screen.botonjugadores, "comunio/jugadores"}, {screen.botoncalendario, "liga-bbva/calendario"}};
    // getNextStartedActivity takes the intent off the queue, so each click has to be checked
    // before the next one, or intents would be read against the wrong button.
    for (Object[] link : links) {
      ((Button) link[0]).getView().performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(site + link[1], intent.getDataString());
    }
  }

  @Test
  public void twitterButtonOpensPantalla2() {
    screen.botontwitter.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Pantalla2.class.getName(), intent.getComponent().getClassName());
    Pantalla2 next = Robolectric.buildActivity(Pantalla2.class, intent).setup().get();
    next.onBackPressed();
    assertTrue(next.isFinishing());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void bannerLeavingHomeIsOpenedThenSentHome() {
    WebView banner = (WebView) screen.WebViewer1.getView();
    idle(3000);
    assertNull(shadowOf(screen).getNextStartedActivity());
    banner.loadUrl("http://www.comuniazo.com/");
    idle(1000);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("http://www.comuniazo.com/", opened.getDataString());
    idle(1000);
    assertNull("Clock1 waits while Clock2 runs", shadowOf(screen).getNextStartedActivity());
    idle(1000);
    assertEquals(HOME, banner.getUrl());
    assertEquals(50, banner.getLayoutParams().height);
    banner.loadUrl("http://www.comuniazo.com/comunio");
    idle(1000);
    assertEquals("http://www.comuniazo.com/comunio", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void bannerIsNotCheckedWhileThePausedScreenWaits() {
    // While the form is paused, the Clock stub skips timer events unless TimerAlwaysFires was set,
    // so the page must wait for resume to be opened.
    controller.pause();
    ((WebView) screen.WebViewer1.getView()).loadUrl("http://www.comuniazo.com/");
    idle(3000);
    assertNull(shadowOf(screen).getNextStartedActivity());
    controller.resume();
    idle(1000);
    assertEquals("http://www.comuniazo.com/", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void backClosesTheApp() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Form.closeApplication animates with the close animation's name plus _enter, so a close
    // animation named zoom gives the zoom_enter resource id here.
    assertEquals("the handler closed the app, with its close animation", screen.getResources()
        .getIdentifier("zoom_enter", "anim", screen.getPackageName()),
        shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    controller.pause().stop().destroy();
    idle(1000);
    // The Clock stub stops rescheduling at the first tick after its form is destroyed, which
    // leaves no task on the main looper and makes the next scheduled time zero.
    assertEquals("no clock ticks on for the closed screen", Duration.ZERO,
        shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void failingHandlerIsReportedAndEndsTheApp() {
    // With checkActivities on, startActivity throws ActivityNotFoundException when no activity
    // resolves the intent, which is how the click handler is made to fail here.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.botonpuntos.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Robolectric's ActivityNotFoundException names the intent's action.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The alert offers only one way out: its negative button is hidden.
    assertEquals(View.GONE, alert.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs the tasks already posted to the main looper, letting the finish that the button asked
    // for take effect before isFinishing is read.
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
    // A second Button whose click goes through the same registrations under the name botonpuntos;
    // Screen2 must decline it because it is not the component bound to that name.
    Button impostor = new Button(screen.TableArrangement1);
    assertFalse(screen.dispatchEvent(impostor, "botonpuntos", "Click", new Object[0]));
    impostor.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.botonpuntos, "botonpuntos", "Click", new Object[0]));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType() {
    // The second argument is the error type, which the assertions below expect as the alert's
    // title, with the first argument as its message.
    screen.processException(new YailRuntimeError("The value x is not a number", "Bad Value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen2")));
    // An unbound name gives false with the one-argument lookup, and with two arguments the given
    // default comes back instead.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nothing"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    // The joined name is expected to be the interned symbol itself, so the same instance compares
    // equal with assertSame.
    assertSame(symbol("Clock1$Timer"),
        Screen2.lambda1symbolAppend$V(new Object[] {symbol("Clock1"), symbol("$"), symbol("Timer")}));
    WrongType error = assertThrows(WrongType.class,
        () -> Screen2.lambda1symbolAppend$V(new Object[] {symbol("Clock1"), "$"}));
    // A plain string among the parts fails inside symbol->string, and the resulting WrongType
    // names that procedure.
    assertTrue(error.getMessage().contains("symbol->string"));
  }

  private static TextView assertInGrid(AndroidViewComponent component, Object column, Object row) {
    assertEquals(column, component.Column());
    assertEquals(row, component.Row());
    assertTrue(component.getView().isShown());
    // Buttons and Labels both have TextView views, since android.widget.Button extends TextView;
    // the web view gives null here.
    return component.getView() instanceof TextView text ? text : null;
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the symbol interned under that name, so two calls with the same name
    // give one instance.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static void idle(int ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }
}
