/*
 * Carries a map from String keys to ModTopicData at index 0, so one request holds a FieldOPInfo
 * map and an iResult per key. The static cache, shared across instances, gets one new ModTopicData
 * at class load and is passed to the read call.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ModTopicDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, ModTopicData> cache_stTopicData = new HashMap<>();

    @Nullable
    public Map<String, ModTopicData> stTopicData = null;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stTopicData = (Map) jceInputStream.a((Object) cache_stTopicData, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stTopicData, 0);
    }

    static {
        cache_stTopicData.put("", new ModTopicData());
    }
}
