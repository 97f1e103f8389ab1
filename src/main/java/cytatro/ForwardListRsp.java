/*
 * Response with one page of forwards: a total count, the ForwardInfo list, a has_more flag, the
 * live status, an audience role string and a passback, under tags 0 to 5. The int fields are
 * always written, while the list, role and passback are left out when null. Reading pulls the list
 * and the passback through static caches that the class's static block fills.
 */
package cytatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ForwardListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ForwardInfo> cache_items = new ArrayList<ForwardInfo>();
    public static ForwardListPassback cache_passback;

    static {
        // Puts one default ForwardInfo into the shared list before any read, so the list handed to
        // the tag 1 read holds an element of the item type.
        cache_items.add(new ForwardInfo());
        cache_passback = new ForwardListPassback();
    }

    public int total = 0;
    @Nullable
    public ArrayList<ForwardInfo> items = null;
    public int has_more = 0;
    public int live_status = 0;//直播状态
    @Nullable
    public String av_audience_role = "";
    @Nullable
    public ForwardListPassback passback = null;

    public ForwardListRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(total, 0);
        if (null != items) {
            jceoutputstream.a(items, 1);
        }
        jceoutputstream.a(has_more, 2);
        jceoutputstream.a(live_status, 3);
        if (null != av_audience_role) {
            jceoutputstream.a(av_audience_role, 4);
        }
        if (null != passback) {
            jceoutputstream.a(passback, 5);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        total = jceinputstream.a(total, 0, false);
        items = (ArrayList<ForwardInfo>) jceinputstream.a((Object) cache_items, 1, false);
        has_more = jceinputstream.a(has_more, 2, false);
        live_status = jceinputstream.a(live_status, 3, false);
        av_audience_role = jceinputstream.a(4, false);
        passback = (ForwardListPassback) jceinputstream.a(cache_passback, 5, false);
    }
}
