/*
 * Response to a ranked-list page: the new-format item list, a has_more flag, the passback struct
 * for the next request, and a legacy feed list. Write always emits has_more, but emits the three
 * reference fields only when non-null. Read restores each field from tags 0 to 3, using the static
 * prototypes built in the static initializer.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import torlevex.SingleFeed;

public final class QualityRankListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Prototypes shared by all instances and created once at class load. Each list prototype holds
     * one default element.
     */
    public static ArrayList<QualityRankListItem> cache_items;
    public static ListPassback cache_passback;
    public static ArrayList<SingleFeed> cache_vecFeedsData;
    @Nullable
    public ArrayList<QualityRankListItem> items = null;	// 结果大字段：新版
    public int has_more = 0;	// 0--> 没有更多 1-> 有更多
    @Nullable
    public ListPassback passback = null;	// 透传字段：限速
    @Nullable
    public ArrayList<SingleFeed> vecFeedsData = null;	// 结果大字段：兼容

    @Override
    public void a(JceOutputStream _os) {
        if (null != items) {
            _os.a(items, 0);
        }
        _os.a(has_more, 1);
        if (null != passback) {
            _os.a(passback, 2);
        }
        if (null != vecFeedsData) {
            _os.a(vecFeedsData, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        items = (ArrayList<QualityRankListItem>) _is.a((Object) cache_items, 0, false);
        has_more = _is.a(has_more, 1, false);
        // Reads the passback from tag 2, the same tag the write method uses. The request sends its
        // passback under tag 1 instead.
        passback = (ListPassback) _is.a(cache_passback, 2, false);
        vecFeedsData = (ArrayList<SingleFeed>) _is.a((Object) cache_vecFeedsData, 3, false);
    }

    static {
        cache_items = new ArrayList<>();
        QualityRankListItem tmp_items_0 = new QualityRankListItem();
        cache_items.add(tmp_items_0);
        cache_passback = new ListPassback();
        cache_vecFeedsData = new ArrayList<>();
        SingleFeed tmp_vecFeedsData_0 = new SingleFeed();
        cache_vecFeedsData.add(tmp_vecFeedsData_0);
    }
}
