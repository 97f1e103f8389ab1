/*
 * Carries seven optional strings and two lists of Long ids under tags 0 to 8, and reads and writes
 * them through a JCE stream. The read method passes the two shared static lists into the calls for
 * tags 7 and 8, and the write method skips any field that is null. The lists start as null, unlike
 * the strings, which start empty, so a fresh instance writes the seven strings and neither list.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActExternInfo extends JceStruct {
    /**
     * Static lists shared by every instance and passed into each read of tags 7 and 8 (this one
     * for tag 8, the next for tag 7).
     */
    public static ArrayList<Long> cache_vec_fktv_uid = new ArrayList<>();
    public static ArrayList<Long> cache_vec_ktv_uid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strItemIds = "";
    @Nullable
    public String widget1 = "";
    @Nullable
    public String widget1_rank = "";
    @Nullable
    public String widget2 = "";
    @Nullable
    public String widget2_rank = "";
    @Nullable
    public String widget3 = "";
    @Nullable
    public String widget3_rank = "";
    @Nullable
    public ArrayList<Long> vec_fktv_uid = null;
    @Nullable
    public ArrayList<Long> vec_ktv_uid = null;

    static {
        // Each list gets one 0L element. Because of erasure, that element is the only runtime sign
        // that the list holds Long values.
        cache_vec_ktv_uid.add(0L);
        cache_vec_fktv_uid.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strItemIds = jceInputStream.a(0, false);
        this.widget1 = jceInputStream.a(1, false);
        this.widget2 = jceInputStream.a(2, false);
        this.widget3 = jceInputStream.a(3, false);
        // Tags follow number order, not field order: widget1 to widget3 take tags 1 to 3, and
        // their _rank strings take 4 to 6.
        this.widget1_rank = jceInputStream.a(4, false);
        this.widget2_rank = jceInputStream.a(5, false);
        this.widget3_rank = jceInputStream.a(6, false);
        // The result is cast to the raw ArrayList type, so its element type is not checked at this
        // point.
        this.vec_ktv_uid = (ArrayList) jceInputStream.a((Object) cache_vec_ktv_uid, 7, false);
        this.vec_fktv_uid = (ArrayList) jceInputStream.a((Object) cache_vec_fktv_uid, 8, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.strItemIds != null) {
            jceOutputStream.a(this.strItemIds, 0);
        }
        if (this.widget1 != null) {
            jceOutputStream.a(this.widget1, 1);
        }
        if (this.widget2 != null) {
            jceOutputStream.a(this.widget2, 2);
        }
        if (this.widget3 != null) {
            jceOutputStream.a(this.widget3, 3);
        }
        if (this.widget1_rank != null) {
            jceOutputStream.a(this.widget1_rank, 4);
        }
        if (this.widget2_rank != null) {
            jceOutputStream.a(this.widget2_rank, 5);
        }
        if (this.widget3_rank != null) {
            jceOutputStream.a(this.widget3_rank, 6);
        }
        // Lists, like strings, are left out when null. The write tags match the read tags one to
        // one.
        if (this.vec_ktv_uid != null) {
            jceOutputStream.a(this.vec_ktv_uid, 7);
        }
        if (this.vec_fktv_uid != null) {
            jceOutputStream.a(this.vec_fktv_uid, 8);
        }
    }
}
