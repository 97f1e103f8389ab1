/*
 * Holds an H5SameUserInfo list, strPassback and iHasMore, encodes them as JCE tags 0, 1 and 2, and
 * decodes them from the same tags.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetH5SameUserRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This list is shared across all instances. The one empty H5SameUserInfo placed by the static
     * block serves as the element template when tag 0 is read.
     */
    public static ArrayList<H5SameUserInfo> cache_vctUserInfo = new ArrayList<>();
    @Nullable
    public ArrayList<H5SameUserInfo> vctUserInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    static {
        cache_vctUserInfo.add(new H5SameUserInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<H5SameUserInfo> vctUserInfo = this.vctUserInfo;
        if (vctUserInfo != null) {
            jceOutputStream.a(vctUserInfo, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        // Written even when 0, since an int has no null case to skip.
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUserInfo = (ArrayList) jceInputStream.a((Object) cache_vctUserInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
