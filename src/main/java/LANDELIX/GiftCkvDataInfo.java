/*
 * A tagged JCE record that pairs a list of Long ids with a Long-to-Gift map. writeTo omits either
 * collection when it is null. readFrom decodes tags 0 and 1 using static prototypes whose sample
 * entries fix the element, key and value types, and each Gift value is decoded by Gift's own
 * readFrom.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GiftCkvDataInfo
        extends JceStruct {
    public static ArrayList<Long> cache_vctNormalGiftList;
    public static final long serialVersionUID = 0L;
    public static Map<Long, Gift> cache_mapAllGiftInfo;
    @Nullable
    public ArrayList<Long> vctNormalGiftList = null;

    @Nullable
    public Map<Long, Gift> mapAllGiftInfo = null;

    // Sample entries give the decoder the element, key and value types.
    static {
        cache_vctNormalGiftList = new ArrayList();
        cache_vctNormalGiftList.add(Long.valueOf(0L));
        cache_mapAllGiftInfo = new HashMap();

        Gift gift = new Gift();
        cache_mapAllGiftInfo.put(Long.valueOf(0L), gift);
    }

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.vctNormalGiftList != null) {
            output.write(this.vctNormalGiftList, 0);
        }
        if (this.mapAllGiftInfo != null) {
            output.write(this.mapAllGiftInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.vctNormalGiftList = ((ArrayList) input.read(cache_vctNormalGiftList, 0, false));
        // The Map cast is unchecked; the values are Gift only because the prototype's sample value
        // is a Gift.
        this.mapAllGiftInfo = ((Map) input.read(cache_mapAllGiftInfo, 1, false));
    }
}
