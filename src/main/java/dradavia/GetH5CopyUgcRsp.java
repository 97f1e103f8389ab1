/*
 * Response with a list of RecH5UgcInfo, a pass-back string and an int under tags 0 to 2. On write
 * the list and string are left out when null, while the int is always handed over. Reading casts
 * the list result back from the shared static cache list.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetH5CopyUgcRsp  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RecH5UgcInfo> vctUgcInfo = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctUgcInfo) {
            jceOutputStream.a(this.vctUgcInfo, 0);
        }
        if (null != this.strPassback) {
            jceOutputStream.a(this.strPassback, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUgcInfo = (ArrayList<RecH5UgcInfo>) jceInputStream.a((Object) cache_vctUgcInfo, 0, false);
        this.strPassback = jceInputStream.a( 1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }

    /**
     * Seeded once at class load with a single default RecH5UgcInfo by the static block below.
     */
    public static ArrayList<RecH5UgcInfo> cache_vctUgcInfo = new ArrayList<>();

    static {
        RecH5UgcInfo info = new RecH5UgcInfo();
        cache_vctUgcInfo.add(info);
    }

}
