package valvadex.ai_queroleon.Dinerocomunio;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: does on Robolectric what Android does when the app's icon is tapped. It
 * builds the manifest's launcher activity through create, start, resume and visible, then prints
 * what the screen shows: its title, then each visible component with its kind, name, text or
 * picture, and grid cell.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void tapIcon() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class), launch).create().start().resume().visible().get();
    System.out.println(screen.getTitle());
    Map<View, Field> fields = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component) {
        fields.put(component.getView(), field);
      }
    }
    print(screen, screen.getWindow().getDecorView(), fields);
  }

  /** The components that the view shows, in the order of the screen, spacers of unseen text left out. */
  private static void print(Activity screen, View view, Map<View, Field> fields) throws Exception {
    if (view.isShown() && fields.containsKey(view)) {
      AndroidViewComponent component = (AndroidViewComponent) fields.get(view).get(screen);
      if (component instanceof Label && Color.alpha(((TextView) view).getCurrentTextColor()) == 0) {
        return;
      }
      String what = component instanceof Button button ? " picture " + button.Image()
          : view instanceof TextView text ? " text \"" + text.getText() + "\""
          : view instanceof WebView web ? " page " + web.getUrl() : "";
      System.out.println(component.getClass().getSimpleName() + " " + fields.get(view).getName() + what
          + (component.Row() < 0 ? "" : " cell " + component.Column() + "," + component.Row()));
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(screen, group.getChildAt(i), fields);
      }
    }
  }
}
