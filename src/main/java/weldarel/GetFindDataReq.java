/*
 * Request for find data: type and source under tags 0 and 1, a need_topic flag under tag 2 and a
 * passback under tag 4. No field uses tag 3, so writeTo and readFrom must both keep passback at
 * tag 4 for a request to round-trip.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFindDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int type = 0;
    @Nullable
    public String source = "";
    public int need_topic = 0;                      // 是否需要返回话题列表, 0:否, 1:是
    @Nullable
    public ListPassback passback = null;     // 透传字段

    public GetFindDataReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(type, 0);
        if (null != source) {
            jce.write(source, 1);
        }
        jce.write(need_topic, 2);
        if (null != passback) {
            jce.write(passback, 4);
        }
    }

    public static ListPassback cache_passback;

    static {
        // Empty template telling the reader that tag 4 decodes as a ListPassback.
        cache_passback = new ListPassback();
    }

    @Override
    public void readFrom(JceInputStream jce) {
        type = jce.read(type, 0, false);
        source = jce.readString(1, false);
        need_topic = jce.read(need_topic, 2, false);
        passback = (ListPassback) jce.read(cache_passback, 4, false);
    }
}
