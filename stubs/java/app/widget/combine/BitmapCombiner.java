// Stand-in for the bitmap-combining library behind the group avatars (not on Maven Central): the members the app calls, written from its callers.
package app.widget.combine;

import android.content.Context;

import app.widget.combine.builder.CombineBuilder;

/**
 * Entry of the combiner: init() starts a builder that loads each url and draws the pictures into
 * one bitmap, laid out by its layout.
 */
public final class BitmapCombiner {

    private BitmapCombiner() {
    }

    public static CombineBuilder init(Context context) {
        return new CombineBuilder(context);
    }
}
