/*
 * Response struct returning a sequence string at tag 0 and a map from string keys to PushBillInfo
 * at tag 1; both are omitted on write when null and optional on read.
 */
package GALVATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushPriorityRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, PushBillInfo> cache_mapPushBillInfo = new HashMap<>();
    @Nullable
    public String strSeq = "";
    @Nullable
    public Map<String, PushBillInfo> mapPushBillInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strSeq != null) {
            jceOutputStream.write(this.strSeq, 0);
        }
        if (this.mapPushBillInfo != null) {
            jceOutputStream.write(this.mapPushBillInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSeq = jceInputStream.readString(0, false);
        this.mapPushBillInfo = (Map) jceInputStream.read((Object) cache_mapPushBillInfo, 1, false);
    }

    static {
        // The sample entry gives the decoder a String key type and a PushBillInfo value type for
        // tag 1.
        cache_mapPushBillInfo.put("", new PushBillInfo());
    }
}
