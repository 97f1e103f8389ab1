/*
 * Encodes four fields for JCE: a list of RedPacket entries at tag 0, a long uCurAllocIndex at tag
 * 1, a list of Long values at tag 2 and an evrira.StringBuffer at tag 3. The static cache_ fields
 * serve as templates that readFrom passes to the stream so it can rebuild each typed value. Null
 * reference fields are omitted on write, while the long is always written.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HcHalfUgcRedPacket extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; the static block puts one sample RedPacket in it so the list read
     * at tag 0 has an element type to follow.
     */
    public static ArrayList<RedPacket> cache_vctPacket = new ArrayList<>();
    public static ArrayList<Long> cache_vctRecentUid = new ArrayList<>();
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    @Nullable
    public ArrayList<RedPacket> vctPacket = null;

    public long uCurAllocIndex = 0L;

    @Nullable
    public ArrayList<Long> vctRecentUid = null;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != vctPacket) {
            jceOutputStream.write(vctPacket, 0);
        }
        jceOutputStream.write(uCurAllocIndex, 1);
        if (null != vctRecentUid) {
            jceOutputStream.write(vctRecentUid, 2);
        }
        if (null != stStringBuffer) {
            jceOutputStream.write(stStringBuffer, 3);
        }
    }

    static {
        // Static initializers run in textual order, so the cache_ lists declared above already
        // exist when these sample elements are added.
        RedPacket packet = new RedPacket();
        cache_vctPacket.add(packet);
        Long recentUid = Long.valueOf(0L);
        cache_vctRecentUid.add(recentUid);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cast is unchecked and relies on cache_vctPacket holding RedPacket elements.
        vctPacket = (ArrayList<RedPacket>) jceInputStream.read((Object) cache_vctPacket, 0, false);
        uCurAllocIndex = jceInputStream.read(uCurAllocIndex, 1, false);
        vctRecentUid = (ArrayList<Long>) jceInputStream.read((Object) cache_vctRecentUid, 2, false);
        stStringBuffer = (evrira.StringBuffer) jceInputStream.read(cache_stStringBuffer, 3, false);
    }
}
