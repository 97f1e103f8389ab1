/*
 * Returns a new BitmapFactory.Options with default settings on each call.
 */
package app.bitmap;

import android.graphics.BitmapFactory;

public class OptionsFactory
{

    public static BitmapFactory.Options createOptions()
    {
        return new BitmapFactory.Options();
    }
}
