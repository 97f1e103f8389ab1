/*
 * Response struct wrapping a single PoiInfo under tag 0. The output-stream method passes it
 * without a null check. The input-stream method passes the static PoiInfo cache with the flag true
 * and casts the result back to PoiInfo.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPoiByFakeIdRsp extends JceStruct {

    public GetPoiByFakeIdRsp() {
        stPoiInfo = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stPoiInfo, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stPoiInfo = (PoiInfo)jceinputstream.a(cache_stPoiInfo, 0, true);
    }

    @Nullable
    public PoiInfo stPoiInfo;

    static {
        cache_stPoiInfo = new PoiInfo();
    }

    public static PoiInfo cache_stPoiInfo;
    public static final long serialVersionUID = 0L;
}
