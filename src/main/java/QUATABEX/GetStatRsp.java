/*
 * Response holding one optional JCE map at tag 0 from string keys to StatRspItem values; writeTo
 * skips the map when it is null.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetStatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, StatRspItem> cache_mapRsp;
    @Nullable
    public Map<String, StatRspItem> mapRsp = null;


    static {
        // The placeholder entry tells the decoder which value struct type to build for each map
        // entry.
        cache_mapRsp = new HashMap<>();
        StatRspItem statRspItem = new StatRspItem();
        cache_mapRsp.put("", statRspItem);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapRsp != null) {
            jceOutputStream.write(this.mapRsp, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapRsp = (Map<String, StatRspItem>) jceInputStream.read((Object) cache_mapRsp, 0, false);
    }
}
