package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.HashMap;
import java.util.Map;

public final class GetActInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * The 0 -> 0 entry added below gives the reader the Integer key and value types, and all
     * instances share this map.
     */
    public static Map<Integer, Integer> cache_mActInfoRes = new HashMap();
    @Nullable
    public Map<Integer, Integer> mActInfoRes = null;


    @Override
    public void a(c jceOutputStream) {
        if (null != this.mActInfoRes) {
            jceOutputStream.a(this.mActInfoRes, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.mActInfoRes = (Map) jceInputStream.a((Object) cache_mActInfoRes, 0, false);
    }

    static {
        cache_mActInfoRes.put(0, 0);
    }

}
