/*
 * Holds a message header made of two ints at tags 0 and 1 and an optional string-to-string map at
 * tag 2. Both ints are always written and the map only when non-null. Reading takes the same three
 * tags in order and gives the reader the static one-entry map for tag 2.
 */
package zenmeto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KafkaBillHead extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapHeadExt = new HashMap();
    public int iMsgMid = 0;
    public int iMsgCid = 0;
    @Nullable
    public Map<String, String> mapHeadExt = null;

    public KafkaBillHead() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iMsgMid, 0);
        jceOutputStream.a(this.iMsgCid, 1);
        Map<String, String> map = this.mapHeadExt;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iMsgMid = jceInputStream.a(this.iMsgMid, 0, false);
        this.iMsgCid = jceInputStream.a(this.iMsgCid, 1, false);
        this.mapHeadExt = (Map) jceInputStream.a((Object) cache_mapHeadExt, 2, false);
    }

    static {
        cache_mapHeadExt.put("", "");
    }
}
