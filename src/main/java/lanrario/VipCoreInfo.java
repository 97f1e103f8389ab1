/*
 * Holds seven long values, a Long-to-String map and a string, and hands them to and takes them
 * from JCE streams under tags 0 to 8; it is nested as stVipInfo in GetVipHcGiftInfoRsp. The two
 * overrides of a mirror each other, with every field using the same tag on both sides, so a tag
 * changed in one method must be changed in the other. On output, mapRight and strReminder are
 * skipped when null.
 */
package lanrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class VipCoreInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and given one placeholder entry by the static block below. It, not
     * the instance's own map, is handed to the input stream for tag 5, and the result is cast to
     * Map.
     */
    public static Map<Long, String> cache_mapRight = new HashMap();

    public VipCoreInfo() {
        this.uStatus = 0L;
        this.uYearStatus = 0L;
        this.uVipLevel = 0L;
        this.uScore = 0L;
        this.uReminderFlag = 0L;
        // mapRight starts null, so a fresh instance passes every tag except 5 to the output
        // stream.
        this.mapRight = null;
        this.uRightUpdateTime = 0L;
        this.strReminder = "";
        this.uUnionVip = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputstream)
    {
        jceOutputstream.a(this.uStatus, 0);
        jceOutputstream.a(this.uYearStatus, 1);
        jceOutputstream.a(this.uVipLevel, 2);
        jceOutputstream.a(this.uScore, 3);
        jceOutputstream.a(this.uReminderFlag, 4);
        if(this.mapRight != null)
            jceOutputstream.a(this.mapRight, 5);
        jceOutputstream.a(this.uRightUpdateTime, 6);
        if(this.strReminder != null)
            jceOutputstream.a(this.strReminder, 7);
        jceOutputstream.a(this.uUnionVip, 8);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        this.uStatus = jceinputstream.a(this.uStatus, 0, false);
        this.uYearStatus = jceinputstream.a(this.uYearStatus, 1, false);
        this.uVipLevel = jceinputstream.a(this.uVipLevel, 2, false);
        this.uScore = jceinputstream.a(this.uScore, 3, false);
        this.uReminderFlag = jceinputstream.a(this.uReminderFlag, 4, false);
        this.mapRight = (Map)jceinputstream.a((Object) cache_mapRight, 5, false);
        this.uRightUpdateTime = jceinputstream.a(this.uRightUpdateTime, 6, false);
        this.strReminder = jceinputstream.a(7, false);
        this.uUnionVip = jceinputstream.a(this.uUnionVip, 8, false);
    }

    public long uStatus;

    public long uYearStatus;

    public long uVipLevel;

    public long uScore;

    public long uReminderFlag;

    @Nullable
    public Map<Long, String> mapRight;

    public long uRightUpdateTime;

    @Nullable
    public String strReminder;

    public long uUnionVip;

    static 
    {
        cache_mapRight.put(Long.valueOf(0L), "");
    }
}
