/*
 * Carries a group id, a nullable list of AnchorListItem and two nullable maps, one keyed by Long
 * and one by String, through a JCE stream under tags 0 to 3. Each collection has a static
 * prototype, built once in the static block and passed to the reader for its tag. The results are
 * cast back to ArrayList or Map. On write, null collections are skipped and the id is always
 * written.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 组相关数据
 */
public final class GroupConfInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AnchorListItem> cache_vecAnchorList;
    public static Map<Long, Long> cache_mapCurGroupInfo;
    public static Map<String, Long> cache_mapHasDoneGroupInfo;

    public long uGroupId = 0L;
    @Nullable
    public ArrayList<AnchorListItem> vecAnchorList = null;
    @Nullable
    public Map<Long, Long> mapCurGroupInfo = null;
    @Nullable
    public Map<String, Long> mapHasDoneGroupInfo = null;

    @Override
    public void a(JceOutputStream jsonWriter) {
        jsonWriter.a(this.uGroupId, 0);
        if (this.vecAnchorList != null) {
            jsonWriter.a(this.vecAnchorList, 1);
        }

        if (this.mapCurGroupInfo != null) {
            jsonWriter.a(this.mapCurGroupInfo, 2);
        }

        if (this.mapHasDoneGroupInfo != null) {
            jsonWriter.a(this.mapHasDoneGroupInfo, 3);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.uGroupId = jsonReader.a(this.uGroupId, 0, false);
        this.vecAnchorList = (ArrayList) jsonReader.a((Object) cache_vecAnchorList, 1, false);
        this.mapCurGroupInfo = (Map) jsonReader.a((Object) cache_mapCurGroupInfo, 2, false);
        this.mapHasDoneGroupInfo = (Map) jsonReader.a((Object) cache_mapHasDoneGroupInfo, 3, false);
    }

    public GroupConfInfo() {
    }

    static {
        cache_vecAnchorList = new ArrayList<>();
        AnchorListItem item = new AnchorListItem();
        cache_vecAnchorList.add(item);
        cache_mapCurGroupInfo = new HashMap<>();
        // One boxed zero serves as both key and value of the Long map's sample entry, and as the
        // value of the String map's entry.
        Long zero = 0L;
        cache_mapCurGroupInfo.put(zero, zero);
        cache_mapHasDoneGroupInfo = new HashMap<>();
        cache_mapHasDoneGroupInfo.put("", zero);
    }
}
