package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with a single required PoiInfo at tag 0. cache_stPoiInfo is the shared template the
 * reader decodes it against.
 */
public final class GetPoiByFakeIdRsp extends JceStruct {

    public GetPoiByFakeIdRsp() {
        stPoiInfo = null;
    }


    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(stPoiInfo, 0);
    }

    @Override
    public void a(b jceinputstream) {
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
