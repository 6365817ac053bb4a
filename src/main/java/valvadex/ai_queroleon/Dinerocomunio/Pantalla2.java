package valvadex.ai_queroleon.Dinerocomunio;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that botontwitter opens. Its content is not in the first commit, so it is a form with
 * no components; its back button is the form's own back, which returns to Screen2.
 */
public class Pantalla2 extends Form {
}
