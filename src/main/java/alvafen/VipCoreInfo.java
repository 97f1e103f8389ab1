/*
 * Nested struct carried at tag 1 of the anonymous status response, encoding nine fields at JCE
 * tags 0 to 8 in declaration order. writeTo always emits the seven longs, and emits the rights map
 * and the reminder string only when they are non-null. readFrom reads every tag as optional, so a
 * sender that omits some tags leaves those long fields at their current values.
 */
package alvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VipCoreInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;

    public long uYearStatus = 0L;

    public long uVipLevel = 0L;

    public long uScore = 0L;

    public long uReminderFlag = 0L;

    /**
     * readFrom passes this map so the decoder parses tag 5 with Long keys and String values. It is
     * static and shared by all instances.
     */
    public static Map<Long, String> cache_mapRight = new HashMap<>();

    static {
        cache_mapRight.put(0L, "");
    }

    @Nullable
    public Map<Long, String> mapRight = null;

    public long uRightUpdateTime = 0L;

    @Nullable
    public String strReminder = "";

    public long uUnionVip = 0L;

    public VipCoreInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uStatus, 0);
        _os.write(uYearStatus, 1);
        _os.write(uVipLevel, 2);
        _os.write(uScore, 3);
        _os.write(uReminderFlag, 4);
        if (null != mapRight) {
            _os.write(mapRight, 5);
        }
        _os.write(uRightUpdateTime, 6);
        if (null != strReminder) {
            _os.write(strReminder, 7);
        }
        _os.write(uUnionVip, 8);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uStatus = _is.read(uStatus, 0, false);
        uYearStatus = _is.read(uYearStatus, 1, false);
        uVipLevel = _is.read(uVipLevel, 2, false);
        uScore = _is.read(uScore, 3, false);
        uReminderFlag = _is.read(uReminderFlag, 4, false);
        mapRight = (Map<Long, String>) _is.read(cache_mapRight, 5, false);
        uRightUpdateTime = _is.read(uRightUpdateTime, 6, false);
        strReminder = _is.readString(7, false);
        uUnionVip = _is.read(uUnionVip, 8, false);
    }
}
