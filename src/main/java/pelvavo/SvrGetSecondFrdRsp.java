/*
 * A response struct holding a melrevia.secondFrd under tag 0 and a String-to-byte[] map under tag
 * 1. Both are optional and are written only when non-null. Reading casts what the stream returns
 * for each tag, using the two static cache_ objects as type prototypes.
 */
package pelvavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 回包值
 */
public final class SvrGetSecondFrdRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This is melrevia.secondFrd, a different class from the secondFrd in this package.
     */
    public static melrevia.secondFrd cache_vecFrdsRsp = new melrevia.secondFrd();
    /**
     * The static block gives this map one entry so the reader sees byte[] values.
     */
    public static Map<String, byte[]> cache_map_passback = new HashMap<>();

    @Nullable
    public melrevia.secondFrd vecFrdsRsp = null;
    @Nullable
    public Map<String, byte[]> map_passback = null;

    public SvrGetSecondFrdRsp() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        melrevia.secondFrd frds;
        if ((frds = this.vecFrdsRsp) != null) {
            jceOutputStream.a(frds, 0);
        }
        Map<String, byte[]> map;
        // With both fields null, the struct writes nothing.
        if ((map = this.map_passback) != null) {
            jceOutputStream.a(map, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFrdsRsp = (melrevia.secondFrd) jceInputStream.a(cache_vecFrdsRsp, 0, false);
        this.map_passback = (Map) jceInputStream.a((Object) cache_map_passback, 1, false);
    }

    static {
        byte[] bytes = new byte[1];
        bytes[0] = 0;
        cache_map_passback.put("", bytes);
    }
}
