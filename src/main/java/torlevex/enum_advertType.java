/*
 * Holds four int constants from 0 to 3; unknown takes 0, which is an int field's default value.
 */
package torlevex;

import java.io.Serializable;

public final class enum_advertType implements Serializable {
    public static final int _AdvertTypeAudio = 2;
    public static final int _AdvertTypePicture = 1;
    public static final int _AdvertTypeUnknown = 0;
    public static final int _AdvertTypeVideo = 3;
    public static final long serialVersionUID = 0;
}
