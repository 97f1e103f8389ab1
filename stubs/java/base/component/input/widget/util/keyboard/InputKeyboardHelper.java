// Stand-in for the outside input-widget library's keyboard helper, written from its callers: it
// focuses an input and asks the input method to show the soft keyboard for it.
package base.component.input.widget.util.keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputKeyboardHelper {

    private InputKeyboardHelper() {
    }

    public static void showKeyboard(View view) {
        view.requestFocus();
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
