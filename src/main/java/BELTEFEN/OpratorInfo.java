/*
 * Describes one operation record: three long fields, an optional nested Comment, an optional list
 * of long uids and two strings, written and read under JCE tags 0 through 6. Reading relies on the
 * static cache_comment and cache_history_uids prototypes. Class loading runs the static block that
 * fills the list prototype before any read can use it.
 */
package BELTEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OpratorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long action = 0L;
    public long opuin = 0L;
    public long ctime = 0L;
    @Nullable
    public Comment comment = null;
    @Nullable
    public ArrayList<Long> history_uids = null;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";
    public static Comment cache_comment = new Comment();
    /**
     * The list prototype is static and shared; it only describes the list's element type to the
     * reader.
     */
    public static ArrayList<Long> cache_history_uids = new ArrayList<Long>();

    public OpratorInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.action, 0);
        jceOutputStream.a(this.opuin, 1);
        jceOutputStream.a(this.ctime, 2);
        if (null != this.comment) {
            jceOutputStream.a(this.comment, 3);
        }

        if (null != this.history_uids) {
            jceOutputStream.a(this.history_uids, 4);
        }

        if (null != this.qua) {
            jceOutputStream.a(this.qua, 5);
        }

        if (null != this.imei) {
            jceOutputStream.a(this.imei, 6);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.action = jceInputStream.a(this.action, 0, false);
        this.opuin = jceInputStream.a(this.opuin, 1, false);
        this.ctime = jceInputStream.a(this.ctime, 2, false);
        this.comment = (Comment) jceInputStream.a(cache_comment, 3, false);
        // The Object cast makes the call resolve to the stream's Object-typed overload, and the
        // raw ArrayList cast back is unchecked.
        this.history_uids = (ArrayList) jceInputStream.a((Object) cache_history_uids, 4, false);
        this.qua = jceInputStream.a(5, false);
        this.imei = jceInputStream.a(6, false);
    }

    static {
        // The single 0L entry gives the reader a sample element marking the list as holding Long
        // values.
        cache_history_uids.add(0L);
    }
}
