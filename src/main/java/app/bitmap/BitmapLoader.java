/*
 * Wraps BitmapFactory decoding so that a running decode can be cancelled. Before each decode, the
 * method registers on the given target a listener that calls requestCancelDecode on the same
 * Options object the decode uses. The full-decode methods replace a null Options with a fresh one.
 * The bounds-only method requires the caller's Options, because its result, the image size, is
 * written into that object.
 */
package app.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.thread.DecodeTask.CancelListener;
import app.thread.DecodeTask.CancellableTarget;
import app.util.Preconditions;

public class BitmapLoader
{

    public static Bitmap decodeFile(final CancellableTarget target,
            final String pathName, BitmapFactory.Options opts)
    {
        if (opts == null)
        {
            opts = new BitmapFactory.Options();
        }
        // The listener must be in place before decoding starts, so that a cancel arriving
        // mid-decode reaches these exact options.
        target.setCancelListener(new DecodeCancelListener(opts));
        return BitmapFactory.decodeFile(pathName, opts);
    }

    public static void decodeFileBounds(final CancellableTarget target,
            final String pathName, BitmapFactory.Options opts)
    {
        Preconditions.checkArgument(opts != null);
        // With this flag set, only the image dimensions are read into opts and no pixels are
        // allocated.
        opts.inJustDecodeBounds = true;
        target.setCancelListener(new DecodeCancelListener(opts));
        BitmapFactory.decodeFile(pathName, opts);
        // The flag is cleared afterwards so the caller can reuse the same options, now holding the
        // size, for a real decode.
        opts.inJustDecodeBounds = false;
    }

    public static Bitmap decodeByteArray(final CancellableTarget target,
            byte[] data, int offset, int length, BitmapFactory.Options opts)
    {
        if (opts == null)
        {
            opts = new BitmapFactory.Options();
        }
        target.setCancelListener(new DecodeCancelListener(opts));
        return BitmapFactory.decodeByteArray(data, offset, length, opts);
    }

    public static class DecodeCancelListener implements CancelListener
    {

        public BitmapFactory.Options options;

        public DecodeCancelListener(BitmapFactory.Options opts)
        {
            options = opts;
        }

        @Override
        public void onCancel()
        {
            options.requestCancelDecode();
        }
    }
}
