/*
 * Holds a RecH5UgcInfo list with strPassback and iHasMore, writes them as JCE tags 0, 1 and 2, and
 * reads them back from those tags.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetH5UserOtherUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One static list serves every instance. The single empty RecH5UgcInfo from the static block
     * is only the type sample used to decode tag 0.
     */
    public static ArrayList<RecH5UgcInfo> cache_vctUgcInfo = new ArrayList<>();
    @Nullable
    public ArrayList<RecH5UgcInfo> vctUgcInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    static {
        cache_vctUgcInfo.add(new RecH5UgcInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecH5UgcInfo> vctUgcInfo = this.vctUgcInfo;
        if (vctUgcInfo != null) {
            jceOutputStream.a(vctUgcInfo, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The raw ArrayList cast depends on the cache list's element type matching what tag 0
        // holds.
        this.vctUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vctUgcInfo, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
