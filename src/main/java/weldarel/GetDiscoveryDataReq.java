/*
 * Request for discovery data: a long uid, a source string and an int type under tags 0 to 2, plus
 * the paging ListPassback under tag 3. Only the string and the passback are skipped on write when
 * null. The static empty ListPassback is the template that lets readFrom decode tag 3 as that
 * struct.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDiscoveryDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String source = "";
    public int type = 0;
    @Nullable
    public ListPassback passback = null;    // 翻页信息

    public GetDiscoveryDataReq() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(uid, 0);
        if (null != source) {
            jce.write(source, 1);
        }
        jce.write(type, 2);
        if (null != passback) {
            jce.write(passback, 3);
        }
    }

    public static ListPassback cache_passback;

    static {
        cache_passback = new ListPassback();
    }

    @Override
    public void readFrom(JceInputStream jce) {
        uid = jce.read(uid, 0, false);
        source = jce.readString(1, false);
        type = jce.read(type, 2, false);
        passback = (ListPassback) jce.read(cache_passback, 3, false);
    }
}
