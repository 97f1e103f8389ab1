/*
 * Groups a uid with the unix time of its last update and an optional list of ReportItem records,
 * serialized as JCE tags 0 to 2.
 */
package welsatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportItemInTssd extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    /**
     * 上次更新 unixtime
     */
    public long last_uptime = 0L;

    /**
     * ReportItem列表
     */
    @Nullable
    public ArrayList<ReportItem> vec_item = null ;

    public ReportItemInTssd() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.last_uptime, 1);
        if (null != this.vec_item) {
            _os.a(this.vec_item, 2);
        }
    }

    /**
     * Prototype list holding one blank ReportItem, filled in the static block below, that tells
     * the reader the element type of tag 2.
     */
    public static ArrayList<ReportItem> cache_vec_item;

    static {
        cache_vec_item = new ArrayList<ReportItem>();
        cache_vec_item.add(new ReportItem());
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.last_uptime = _is.a(this.last_uptime, 1, false);
        // Reads follow the same ascending tag order as the writes above.
        this.vec_item = ( ArrayList<ReportItem> ) _is.a((Object) cache_vec_item, 2, false);
    }
}
