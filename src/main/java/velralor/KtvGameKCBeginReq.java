/*
 * A request with room and show ids, an int theme id, a theme name, a string list, and two client
 * strings at tags 5 and 6. The write and read methods walk tags 0 to 6 in the same order.
 */
package velralor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvGameKCBeginReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One empty string in a static list, handed to the read call for tag 4 as the template for
     * vctTags.
     */
    public static ArrayList<String> cache_vctTags;
    @Nullable
    public String strRoomID = "";

    @Nullable
    public String strShowID = "";

    public int iThemeID = 0;

    @Nullable
    public String strThemeName = "";

    @Nullable
    public ArrayList<String> vctTags = null;

    @Nullable
    public String strQua = "";

    @Nullable
    public String strDeviceInfo = "";

    static {
        cache_vctTags = new ArrayList<String>();
        cache_vctTags.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strRoomID != null) {
            jceOutputStream.a(this.strRoomID, 0);
        }
        if (this.strShowID != null) {
            jceOutputStream.a(this.strShowID, 1);
        }
        // iThemeID is the only field written unconditionally, so a request with an unset theme
        // still carries 0 at tag 2. Every other field is skipped when null.
        jceOutputStream.a(this.iThemeID, 2);
        if (this.strThemeName != null) {
            jceOutputStream.a(this.strThemeName, 3);
        }
        if (this.vctTags != null) {
            jceOutputStream.a(this.vctTags, 4);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 5);
        }
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomID = jceInputStream.a(0, false);
        this.strShowID = jceInputStream.a(1, false);
        this.iThemeID = jceInputStream.a(this.iThemeID, 2, false);
        this.strThemeName = jceInputStream.a(3, false);
        this.vctTags = (ArrayList<String>) jceInputStream.a((Object) cache_vctTags, 4, false);
        this.strQua = jceInputStream.a(5, false);
        this.strDeviceInfo = jceInputStream.a(6, false);
    }
}
