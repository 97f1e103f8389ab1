/*
 * Carries one schedule entry as a JCE struct. writeTo emits each field under a fixed numeric tag,
 * and readFrom reads the same tags back, so the two methods must stay matched tag for tag. Tags
 * run 0 to 7 and then 10 to 12; nothing is written under 8 or 9. Each field is read as optional,
 * so a tag missing from the input leaves the value passed in as the default. The static cache
 * lists, filled once in the static block, act as type templates for decoding the three list fields
 * and are shared by every instance.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ItemSchedule extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strScheName = "";
    public long uStart = 0L;
    public long uEnd = 0L;
    public long uPromotionNum = 0L;
    @Nullable
    public ArrayList<Long> vecKillTimes = null;
    public long uDepend = 0L;
    public long uDependType = 0L;
    @Nullable
    public ArrayList<Long> vecAddUp = null;
    @Nullable
    public ArrayList<ShowInfo> vecShowInfo = null;
    public int uScheduleStat = 0;
    public long uShowNum = 0L;

    public ItemSchedule()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        // Null references are skipped rather than written, so the tag is absent and a reader falls
        // back to its own default.
        if(strScheName != null)
            jceoutputstream.a(strScheName, 0);
        jceoutputstream.a(uStart, 1);
        jceoutputstream.a(uEnd, 2);
        jceoutputstream.a(uPromotionNum, 3);
        if(vecKillTimes != null)
            jceoutputstream.a(vecKillTimes, 4);
        jceoutputstream.a(uDepend, 5);
        jceoutputstream.a(uDependType, 6);
        if(vecAddUp != null)
            jceoutputstream.a(vecAddUp, 7);
        if(vecShowInfo != null)
            jceoutputstream.a(vecShowInfo, 10);
        jceoutputstream.a(uScheduleStat, 11);
        jceoutputstream.a(uShowNum, 12);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        strScheName = jceinputstream.a(0, false);
        uStart = jceinputstream.a(uStart, 1, false);
        uEnd = jceinputstream.a(uEnd, 2, false);
        uPromotionNum = jceinputstream.a(uPromotionNum, 3, false);
        // The one-element cache list shows the decoder that the elements are Long, since the
        // generic type is erased at run time.
        vecKillTimes = (ArrayList<Long>)jceinputstream.a((Object)cache_vecKillTimes, 4, false);
        uDepend = jceinputstream.a(uDepend, 5, false);
        uDependType = jceinputstream.a(uDependType, 6, false);
        vecAddUp = (ArrayList<Long>)jceinputstream.a((Object)cache_vecAddUp, 7, false);
        vecShowInfo = (ArrayList<ShowInfo>)jceinputstream.a((Object)cache_vecShowInfo, 10, false);
        uScheduleStat = jceinputstream.a(uScheduleStat, 11, false);
        uShowNum = jceinputstream.a(uShowNum, 12, false);
    }

    public static ArrayList<Long> cache_vecKillTimes = new ArrayList<Long>();
    public static ArrayList<Long> cache_vecAddUp;
    public static ArrayList<ShowInfo> cache_vecShowInfo;

    static 
    {
        cache_vecKillTimes.add(Long.valueOf(0L));
        cache_vecAddUp = new ArrayList<Long>();
        cache_vecAddUp.add(Long.valueOf(0L));
        cache_vecShowInfo = new ArrayList<ShowInfo>();
        ShowInfo showinfo = new ShowInfo();
        cache_vecShowInfo.add(showinfo);
    }
}
