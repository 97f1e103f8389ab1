/*
 * Maps an integer error id to a localized string by finding a string resource whose name is built
 * from the id, and returns "" when there is no such resource.
 */
package net.rentarex;

import android.content.Context;
import android.content.res.Resources;

public class ErrorStrings {
    public static String getErrorString(Context context, int errorId) {
        Resources rsrc = context.getResources();
        if (rsrc != null) {
            StringBuilder buf = new StringBuilder();
            buf.append("error_");
            // Example: id 12 looks up "error_12" and id -5 looks up "error_minor_5". For
            // Integer.MIN_VALUE, Math.abs stays negative, so the name becomes
            // "error_minor_-2147483648".
            if (errorId < 0) {
                buf.append("minor_");
            }
            buf.append(Math.abs(errorId));
            try {
                int resId = rsrc.getIdentifier(buf.toString(), "string", context.getPackageName());
                // getIdentifier returns 0 when no resource has that name, so execution falls
                // through to the "" result.
                if (resId != 0) {
                    return rsrc.getString(resId);
                }
            } catch (Resources.NotFoundException e2) {
            }
        }
        return "";
    }
}
