/*
 * Turns each [avatar]a, b, c[/avatar] tag, with three word groups split by commas and case
 * ignored, into a span showing the default_header drawable after the shared ImageSpanHelper wraps
 * it. The spans are set on the passed text itself, which is returned.
 */
package room.richtext.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.option.GlideKaraokeOptions;
import com.lordaren.dating.main.R;

import app.image.decode.ImageSpanHelper;
import app.util2.ScreenUtil2;
import dating.room.text.DrawableSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AvatarParser implements SpanParser {
    public static final ImageSpanHelper spanHelper = new ImageSpanHelper();
    public static final Pattern avatarPattern = Pattern.compile("\\[avatar\\](\\w*)\\s*,\\s*(\\w*)\\s*,\\s*(\\w*)\\[/avatar\\]",
            Pattern.CASE_INSENSITIVE);

    public AvatarParser(GlideImageLister listener) {
    }

    @Override
    public SpannableString parse(SpannableString text, TextView tv, Drawable.Callback callback, View.OnClickListener listener) {
        Context context = tv.getContext();
        ScreenUtil2.getDensity();
        tv.getTextSize();
        Matcher matcher = avatarPattern.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();

            GlideKaraokeOptions opt = new GlideKaraokeOptions();
            opt.obj = text;

            Drawable drawable = null;
            // Without a context no drawable is made, and the tag stays as plain characters.
            if (context != null) {
                drawable = context.getResources().getDrawable(R.drawable.default_header);
            }
            if (drawable != null) {
                drawable = spanHelper.createSpan(drawable);
                DrawableSpan span = new DrawableSpan(drawable);
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the tag out of the
                // span.
                text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
