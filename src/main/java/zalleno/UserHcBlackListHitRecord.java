/*
 * Aggregates a list of UserHcBlackListHitItem at tag 0, a count and two time-range longs at tags 1
 * to 3, and an evrira.StringBuffer at tag 4. Two static templates feed readFrom:
 * cache_vctHitRecord, seeded with one empty item to give the list its element type, and
 * cache_stStringBuffer for tag 4. Null reference fields are skipped on write, while the longs are
 * always written.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserHcBlackListHitRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<UserHcBlackListHitItem> cache_vctHitRecord = new ArrayList<>();
    /**
     * No static block adds to this; the instance itself is the template passed for tag 4.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    @Nullable
    public ArrayList<UserHcBlackListHitItem> vctHitRecord = null;
    public long uHitCount = 0L;
    public long uBlackListHitStartTime = 0L;
    public long uBlackListHitEndTime = 0L;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != vctHitRecord) {
            jceOutputStream.write(vctHitRecord, 0);
        }
        jceOutputStream.write(uHitCount, 1);
        jceOutputStream.write(uBlackListHitStartTime, 2);
        jceOutputStream.write(uBlackListHitEndTime, 3);
        if (null != stStringBuffer) {
            jceOutputStream.write(stStringBuffer, 4);
        }
    }

    static {
        UserHcBlackListHitItem item = new UserHcBlackListHitItem();
        cache_vctHitRecord.add(item);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        vctHitRecord = (ArrayList<UserHcBlackListHitItem>) jceInputStream.read((Object) cache_vctHitRecord, 0, false);
        uHitCount = jceInputStream.read(uHitCount, 1, false);
        uBlackListHitStartTime = jceInputStream.read(uBlackListHitStartTime, 2, false);
        uBlackListHitEndTime = jceInputStream.read(uBlackListHitEndTime, 3, false);
        // The tag 4 result is cast to evrira.StringBuffer, matching the type of the template
        // passed in.
        stStringBuffer = (evrira.StringBuffer) jceInputStream.read(cache_stStringBuffer, 4, false);
    }
}
