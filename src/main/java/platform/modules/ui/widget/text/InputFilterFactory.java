/*
 * create() returns a lambda InputFilter that scans the inserted range of source from start to end.
 * Only if that range holds a CR or LF does it answer a copy without them. Otherwise it answers
 * null, which Android takes as keeping the input unchanged.
 */
package platform.modules.ui.widget.text;

import android.text.InputFilter;

/**
 * The filter of one-line text inputs: line breaks are taken out of what is typed or pasted.
 */
public class InputFilterFactory {

    public static InputFilter create() {
        return (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (c == '\n' || c == '\r') {
                    // Sized to the whole inserted range, which is the most it can hold; for
                    // example, pasting "a\r\nb" keeps "ab".
                    StringBuilder kept = new StringBuilder(end - start);
                    for (int j = start; j < end; j++) {
                        char k = source.charAt(j);
                        if (k != '\n' && k != '\r') {
                            kept.append(k);
                        }
                    }
                    return kept;
                }
            }
            return null;
        };
    }
}
