/*
 * Common contract for tag parsers: each takes text and its TextView and returns the text with
 * spans applied.
 */
package room.richtext.media;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

public interface SpanParser {

    SpannableString parse(SpannableString text, TextView tv, Drawable.Callback callback, View.OnClickListener listener);

}
