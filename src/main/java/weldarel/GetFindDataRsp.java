/*
 * Find-data response combining a total count, a list of UgcItem, a HotTopicList, a has_more flag
 * and a passback, under tags 0 to 4 in that order. The three reference fields are skipped on write
 * when null and decoded on read through the static templates, while total and has_more are always
 * written.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFindDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long total = 0L;
    @Nullable
    public ArrayList<UgcItem> ugcItems = null;                          // 作品列表
    @Nullable
    public HotTopicList topicData = null;                      // 热点话题列表
    public int has_more = 0;                                        // 0: 无更多作品, 1: 有更多作品
    @Nullable
    public ListPassback passback = null;                // 透传字段


    public GetFindDataRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        jce.write(total, 0);
        if (null != ugcItems) {
            jce.write(ugcItems, 1);
        }
        if (null != topicData) {
            jce.write(topicData, 2);
        }
        jce.write(has_more, 3);
        if (null != passback) {
            jce.write(passback, 4);
        }
    }

    public static ArrayList<UgcItem> cache_ugcItems;
    public static HotTopicList cache_topicData;
    public static ListPassback cache_passback;

    static {
        // The list template needs one UgcItem so the reader learns the element type; topicData and
        // passback take plain empty structs as templates for their own tags.
        cache_ugcItems = new ArrayList<>();
        UgcItem item = new UgcItem();
        cache_ugcItems.add(item);
        cache_topicData = new HotTopicList();
        cache_passback = new ListPassback();
    }

    @Override
    public void readFrom(JceInputStream jce) {
        total = jce.read(total, 0, false);
        ugcItems = (ArrayList<UgcItem>) jce.read(cache_ugcItems, 1, false);
        topicData = (HotTopicList) jce.read(cache_topicData, 2, false);
        has_more = jce.read(has_more, 3, false);
        passback = (ListPassback) jce.read(cache_passback, 4, false);
    }
}
