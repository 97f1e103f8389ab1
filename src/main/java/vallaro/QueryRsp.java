/*
 * Reports three int fields at tags 0 to 2 and two lists of GiftItem records at tags 3 and 4 over
 * the JCE stream. The ints are always written, and each list is skipped when null, which is its
 * starting value, so a fresh response sends tags 0 to 2 only.
 */
package vallaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRsp extends JceStruct {

    /**
     * These are two separate static prototypes, one per list field. Each is seeded with one
     * GiftItem in the static block so the list reads have a concrete element class.
     */
    public static ArrayList<GiftItem> cache_vipBag = new ArrayList();
    public static ArrayList<GiftItem> cache_yearVipBag;
    public static final long serialVersionUID = 0;
    public int activity_status = 0;
    public int start_time = 0;
    public int end_time = 0;
    @Nullable public ArrayList<GiftItem> vipBag = null;
    @Nullable public ArrayList<GiftItem> yearVipBag = null;

    static {
        cache_vipBag.add(new GiftItem());
        cache_yearVipBag = new ArrayList();
        cache_yearVipBag.add(new GiftItem());
    }

    public QueryRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.activity_status, 0);
        jceOutputStream.a(this.start_time, 1);
        jceOutputStream.a(this.end_time, 2);
        ArrayList<GiftItem> arrayList = this.vipBag;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 3);
        }
        ArrayList<GiftItem> yearBag = this.yearVipBag;
        if (yearBag != null) {
            jceOutputStream.a(yearBag, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The int reads pass each field's current value, 0 on a new instance, together with its
        // tag.
        this.activity_status = jceInputStream.a(this.activity_status, 0, false);
        this.start_time = jceInputStream.a(this.start_time, 1, false);
        this.end_time = jceInputStream.a(this.end_time, 2, false);
        this.vipBag = (ArrayList) jceInputStream.a((Object) cache_vipBag, 3, false);
        this.yearVipBag = (ArrayList) jceInputStream.a((Object) cache_yearVipBag, 4, false);
    }
}
