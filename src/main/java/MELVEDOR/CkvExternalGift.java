/*
 * Holds a cached snapshot of external gift data in JCE form: a map from string keys to lists of
 * ExternalGiftInfo, a map from gift IDs to Gift details, a cache time, and a separate
 * ExternalGiftInfo list. writeTo emits these under tags 0 to 3 and skips any collection that is
 * null. readFrom decodes the same tags in the same order and treats every tag as optional. The
 * static cache_ fields are filled once in the static block and act as type prototypes, so the
 * reader knows which key, value and element types to build.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CkvExternalGift extends JceStruct {
    /**
     * The single sample entry and element exist only as type templates for readFrom, and their
     * values carry no meaning.
     */
    public static Map<String, ArrayList<ExternalGiftInfo>> cache_mapKey2ExternalGift = new HashMap<>();
    public static Map<Long, Gift> cache_mapGiftInfo;
    public static ArrayList<ExternalGiftInfo> cache_vctYinYuRoomExternalGift;
    @Nullable
    public Map<String, ArrayList<ExternalGiftInfo>> mapKey2ExternalGift = null;
    @Nullable
    public Map<Long, Gift> mapGiftInfo = null;
    public long uCacheTime = 0;
    @Nullable
    public ArrayList<ExternalGiftInfo> vctYinYuRoomExternalGift = null;
    public static final long serialVersionUID = 0L;

    public CkvExternalGift() {
    }

    @Override
    public void writeTo(JceOutputStream jceWriteStream) {
        if (null != this.mapKey2ExternalGift) {
            jceWriteStream.write(this.mapKey2ExternalGift, 0);
        }

        if (null != this.mapGiftInfo) {
            jceWriteStream.write(this.mapGiftInfo, 1);
        }

        // The cache time is written unconditionally because a primitive has no null state to skip.
        jceWriteStream.write(this.uCacheTime, 2);
        if (null != this.vctYinYuRoomExternalGift) {
            jceWriteStream.write(this.vctYinYuRoomExternalGift, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapKey2ExternalGift = (Map) jceInputStream.read((Object) cache_mapKey2ExternalGift, 0, false);
        this.mapGiftInfo = (Map) jceInputStream.read((Object) cache_mapGiftInfo, 1, false);
        // Passing the current uCacheTime as the fallback keeps that value when tag 2 is absent,
        // which is 0 on a fresh instance.
        this.uCacheTime = jceInputStream.read(this.uCacheTime, 2, false);
        this.vctYinYuRoomExternalGift = (ArrayList) jceInputStream.read((Object) cache_vctYinYuRoomExternalGift, 3, false);
    }

    static {
        cache_mapKey2ExternalGift.put("", new ArrayList());
        cache_mapKey2ExternalGift.get("").add(new ExternalGiftInfo());
        cache_mapGiftInfo = new HashMap();
        cache_mapGiftInfo.put(0L, new Gift());
        cache_vctYinYuRoomExternalGift = new ArrayList();
        cache_vctYinYuRoomExternalGift.add(new ExternalGiftInfo());
    }
}
