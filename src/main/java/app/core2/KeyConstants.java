/*
 * Four string keys made by appending the digits 1 to 4 to the h5_ prefix.
 */
package app.core2;

import velnevel.KeyStrings$Prefix;

public final class KeyConstants {
    public final static String KEY_1 = KeyStrings$Prefix.h5_ + "1";
    public final static String KEY_2 = KeyStrings$Prefix.h5_ + "2";
    public final static String KEY_3 = KeyStrings$Prefix.h5_ + "3";
    public final static String KEY_4 = KeyStrings$Prefix.h5_ + "4";
}
