/*
 * Full description of a task, serialized as a JceStruct under numbers 0 to 12. It holds ids, title
 * and description text, begin, end and modify times, an int type, a white list kept both as text
 * and as a map, its stages, and three further longs at 9 to 11. The write method emits the fields
 * in number order and skips any of the five reference fields that is null. The read method assigns
 * all thirteen back under the same numbers, with the list and map reads using the static seeded
 * holders.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ShowTaskInfo extends JceStruct {

    /**
     * Static holders passed to the reads of numbers 8 and 12 and shared by every instance: the
     * list holds a single default StageInfo and the map a single 0L -> false entry.
     */
    public static ArrayList<StageInfo> cache_vctStageInfo = new ArrayList<>();
    public static Map<Long, Boolean> cache_mapWhiteList = new HashMap<>();

    static {
        StageInfo tmpStageInfo = new StageInfo();
        cache_vctStageInfo.add(tmpStageInfo);
        cache_mapWhiteList.put(0L, false);
    }

    public static final long serialVersionUID = 0L;

    public ShowTaskInfo() {

    }

    public long uTaskId = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    public long uModifyTime = 0L;
    /**
     * iType is an int while the other numeric fields are long, so its write and read go through
     * the int overloads; changing its type changes which overload both sides call.
     */
    public int iType = 0;
    /**
     * strWhiteList and mapWhiteList are separate fields under numbers 7 and 12, and writing or
     * reading one never touches the other.
     */
    @Nullable
    public String strWhiteList = "";
    @Nullable
    public ArrayList<StageInfo> vctStageInfo = null;
    public long uFirstReceiveKbiTs = 0L;
    public long uLastReceiveKbiTs = 0L;
    public long uTotalReceiveKbi = 0L;
    @Nullable
    public Map<Long, Boolean> mapWhiteList = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uTaskId, 0);
        // One String local is reused for the three text fields, and each is written only when
        // non-null.
        String text = this.strTitle;
        if (text != null) {
            jos.a(text, 1);
        }

        text = this.strDesc;
        if (text != null) {
            jos.a(text, 2);
        }

        jos.a(this.uBeginTime, 3);
        jos.a(this.uEndTime, 4);
        jos.a(this.uModifyTime, 5);
        jos.a(this.iType, 6);
        text = this.strWhiteList;
        if (text != null) {
            jos.a(text, 7);
        }

        ArrayList list = this.vctStageInfo;
        if (list != null) {
            jos.a(list, 8);
        }

        jos.a(this.uFirstReceiveKbiTs, 9);
        jos.a(this.uLastReceiveKbiTs, 10);
        jos.a(this.uTotalReceiveKbi, 11);
        Map map = this.mapWhiteList;
        if (map != null) {
            jos.a(map, 12);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uTaskId = jis.a(this.uTaskId, 0, false);
        this.strTitle = jis.a(1, false);
        this.strDesc = jis.a(2, false);
        this.uBeginTime = jis.a(this.uBeginTime, 3, false);
        this.uEndTime = jis.a(this.uEndTime, 4, false);
        this.uModifyTime = jis.a(this.uModifyTime, 5, false);
        this.iType = jis.a(this.iType, 6, false);
        this.strWhiteList = jis.a(7, false);
        this.vctStageInfo = (ArrayList)jis.a((Object)cache_vctStageInfo, 8, false);
        this.uFirstReceiveKbiTs = jis.a(this.uFirstReceiveKbiTs, 9, false);
        this.uLastReceiveKbiTs = jis.a(this.uLastReceiveKbiTs, 10, false);
        this.uTotalReceiveKbi = jis.a(this.uTotalReceiveKbi, 11, false);
        // The result is cast to a raw Map, so this cast does not check its keys and values against
        // Long and Boolean.
        this.mapWhiteList = (Map)jis.a((Object)cache_mapWhiteList, 12, false);
    }
}
