/*
 * Holds two nullable lookup maps of SingAdActMainInfo, one keyed by Long under tag 0 and one keyed
 * by String under tag 1, plus a long under tag 2. Each map is read by passing the stream its own
 * static sample map, seeded once in the static block.
 */
package albetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TargetToSingAdActMainInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, SingAdActMainInfo> mapActIdToMainInfo = null;
    @Nullable
    public Map<String, SingAdActMainInfo> mapMidToMainInfo = null;
    public long uUpdateTimes = 0L;

    public TargetToSingAdActMainInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (mapActIdToMainInfo != null) {
            jceOutputStream.a(mapActIdToMainInfo, 0);
        }
        if (mapMidToMainInfo != null) {
            jceOutputStream.a(mapMidToMainInfo, 1);
        }
        jceOutputStream.a(uUpdateTimes, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both map reads overwrite the fields outright, so a map set before the read is replaced
        // by whatever the stream call returns.
        mapActIdToMainInfo = (Map<Long, SingAdActMainInfo>) jceInputStream.a((Object) cache_mapActIdToMainInfo, 0, false);
        mapMidToMainInfo = (Map<String, SingAdActMainInfo>) jceInputStream.a((Object) cache_mapMidToMainInfo, 1, false);
        uUpdateTimes = jceInputStream.a(uUpdateTimes, 2, false);
    }

    public static Map<Long, SingAdActMainInfo> cache_mapActIdToMainInfo = new HashMap();
    public static Map<String, SingAdActMainInfo> cache_mapMidToMainInfo;

    static {
        Long l = 0l;
        SingAdActMainInfo singAdActMainInfo = new SingAdActMainInfo();
        cache_mapActIdToMainInfo.put(l, singAdActMainInfo);
        // cache_mapMidToMainInfo is created here rather than at its declaration, so it stays null
        // until this static block runs; each sample ends up with one entry holding a freshly
        // constructed SingAdActMainInfo.
        cache_mapMidToMainInfo = new HashMap();
        String str = "";
        SingAdActMainInfo singAdActMainInfo1 = new SingAdActMainInfo();
        cache_mapMidToMainInfo.put(str, singAdActMainInfo1);
    }
}
