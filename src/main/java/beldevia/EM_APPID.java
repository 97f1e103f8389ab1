/*
 * Holds nine int constants with the distinct values 1 through 9, declared out of numeric order;
 * the class keeps no instance state, so its Serializable marker and zero serialVersionUID carry no
 * data.
 */
package beldevia;

import java.io.Serializable;

public final class EM_APPID implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _APPID_MINI_WANGZHE_ACTIVITY = 7;
    public static final int _APPID_UGC_SLIDESHOW = 2;
    public static final int _APPID_KG_LITE = 4;
    public static final int _APPID_MINI_KGE_MIX = 3;
    public static final int _APPID_KG_LITE_PHOTO_ALBUM = 8;
    public static final int _APPID_FIGHTSING = 5;
    public static final int _APPID_COVER_UPLOAD = 6;
    public static final int _APPID_WEISHI_CROP = 1;
    public static final int _APPID_KG_LITE_AVATAR = 9;
}
