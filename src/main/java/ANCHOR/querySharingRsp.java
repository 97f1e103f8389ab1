/*
 * Holds a reply with a status number, a message, a count, a list of anchorSharing entries and a
 * float total, under tags 0 to 4. The list is read by passing the static cache_infos, built with
 * one anchorSharing, to the input stream.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class querySharingRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;
    @Nullable
    public String msg;
    public int total;
    @Nullable
    public ArrayList<anchorSharing> infos;
    /**
     * Stored at tag 4, after the list, and written on every call whether or not infos is null.
     */
    public float totalIncome;
    public querySharingRsp() {
        this.ret = 0;
        this.msg = "";
        this.total = 0;
        this.infos = null;
        this.totalIncome = 0.0f;
    }

    @Override
    public void a(JceOutputStream out) {
        // msg and infos are skipped when null; ret, total and totalIncome always go out.
        out.a(this.ret, 0);
        if (this.msg != null) {
            out.a(this.msg, 1);
        }
        out.a(this.total, 2);
        if (this.infos != null) {
            out.a(this.infos, 3);
        }
        out.a(this.totalIncome, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.ret = in.a(this.ret, 0, false);
        this.msg = in.a(1, false);
        this.total = in.a(this.total, 2, false);
        this.infos = (ArrayList<anchorSharing>) in.a((Object) querySharingRsp.cache_infos, 3, false);
        this.totalIncome = in.a(this.totalIncome, 4, false);
    }

    /**
     * Shared by all instances; the static block replaces it with a list of one element used for
     * every read of tag 3.
     */
    public static ArrayList<anchorSharing> cache_infos = new ArrayList<anchorSharing>();

    static {
        querySharingRsp.cache_infos = new ArrayList<anchorSharing>();
        final anchorSharing anchorSharing = new anchorSharing();
        querySharingRsp.cache_infos.add(anchorSharing);
    }
}
