/*
 * Response carrying an optional integer-to-integer map at tag 0. Output passes it only when
 * non-null, and input reads it through a shared cache map.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetActInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static and shared; the static block puts one entry, 0 to 0, at class load, before any read
     * passes the map on.
     */
    public static Map<Integer, Integer> cache_mActInfoRes = new HashMap();
    @Nullable
    public Map<Integer, Integer> mActInfoRes = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.mActInfoRes) {
            jceOutputStream.a(this.mActInfoRes, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mActInfoRes = (Map) jceInputStream.a((Object) cache_mActInfoRes, 0, false);
    }

    static {
        cache_mActInfoRes.put(0, 0);
    }

}
