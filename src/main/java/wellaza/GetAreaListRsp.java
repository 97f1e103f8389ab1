/*
 * Wraps a list of AreaInfo under JCE tag 0. The static cache_vecArea holds one AreaInfo so that
 * the reader knows the element type.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAreaListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * The static block fills this list once, at class load; it is shared by every instance and
     * serves only as a decoding sample.
     */
    public static ArrayList<AreaInfo> cache_vecArea;
    @Nullable
    public ArrayList<AreaInfo> vecArea = null;

    static {
        cache_vecArea = new ArrayList<>();
        AreaInfo tmp_vecArea = new AreaInfo();
        cache_vecArea.add(tmp_vecArea);

    }

    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecArea) {
            jceOutputStream.a(this.vecArea, 0);
        }

    }

    public void a(JceInputStream jceInputStream) {
        // The unchecked cast takes the list the reader returns. A null vecArea is not written, so
        // tag 0 can be absent.
        vecArea = (ArrayList<AreaInfo>) jceInputStream.a((Object) cache_vecArea, 0, false);
    }

}
