/*
 * Configuration of one task, serialized as a JceStruct under numbers 0 to 7. It holds ids, a type,
 * a title, a description, a time window, a map of anchors and a list of stage settings. The write
 * method emits the fields in number order and omits any string, map or list that is null. The read
 * method assigns the same numbers back, using the static holders for the map and the list. Each
 * stage entry is a ShowTaskStageConf, which serializes its own fields in the same number-ordered
 * way.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ShowTaskSingleTaskConf extends JceStruct {

    /**
     * Static holders shared by every instance and passed to the reads of numbers 6 and 7: the map
     * carries one 0L -> false entry and the list one default ShowTaskStageConf.
     */
    public static Map<Long, Boolean> cache_mapWhiteAnchors = new HashMap<>();
    public static ArrayList<ShowTaskStageConf> cache_vecShowTaskStageConf = new ArrayList<>();

    static {
        cache_mapWhiteAnchors.put(0L, false);
        ShowTaskStageConf tmpShowTaskStageConf = new ShowTaskStageConf();
        cache_vecShowTaskStageConf.add(tmpShowTaskStageConf);
    }

    public static final long serialVersionUID = 0L;

    public ShowTaskSingleTaskConf() {

    }

    public long uShowTaskId = 0L;
    public long uShowTaskType = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    @Nullable
    public Map<Long, Boolean> mapWhiteAnchors = null;
    @Nullable
    public ArrayList<ShowTaskStageConf> vecShowTaskStageConf = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uShowTaskId, 0);
        jos.a(this.uShowTaskType, 1);
        // The String local is reused for the title and the description, and a null value skips
        // only its own number.
        String text = this.strTitle;
        if (text != null) {
            jos.a(text, 2);
        }

        text = this.strDesc;
        if (text != null) {
            jos.a(text, 3);
        }

        jos.a(this.uBeginTime, 4);
        jos.a(this.uEndTime, 5);
        Map map = this.mapWhiteAnchors;
        if (map != null) {
            jos.a(map, 6);
        }

        ArrayList list = this.vecShowTaskStageConf;
        if (list != null) {
            jos.a(list, 7);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uShowTaskId = jis.a(this.uShowTaskId, 0, false);
        this.uShowTaskType = jis.a(this.uShowTaskType, 1, false);
        this.strTitle = jis.a(2, false);
        this.strDesc = jis.a(3, false);
        this.uBeginTime = jis.a(this.uBeginTime, 4, false);
        this.uEndTime = jis.a(this.uEndTime, 5, false);
        // Both casts are to raw types, so the casts themselves do not check the element types
        // Long, Boolean and ShowTaskStageConf.
        this.mapWhiteAnchors = (Map)jis.a((Object)cache_mapWhiteAnchors, 6, false);
        this.vecShowTaskStageConf = (ArrayList)jis.a((Object)cache_vecShowTaskStageConf, 7, false);
    }
}
