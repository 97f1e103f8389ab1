/*
 * Holds a reply with a status number, a message, a count and a list of anchorSharing entries,
 * written and read under tags 0 to 3. Reading the list passes the static cache_infos, which the
 * static block fills with a single anchorSharing.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryProfitRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int ret;
    @Nullable
    public String msg;
    public int total;
    @Nullable
    public ArrayList<anchorSharing> infos;
    public queryProfitRsp() {
        this.ret = 0;
        this.msg = "";
        this.total = 0;
        // With the list null by default, the write method emits no tag 3 until a caller assigns
        // one.
        this.infos = null;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.ret, 0);
        if (this.msg != null) {
            out.a(this.msg, 1);
        }
        out.a(this.total, 2);
        if (this.infos != null) {
            out.a(this.infos, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.ret = in.a(this.ret, 0, false);
        this.msg = in.a(1, false);
        this.total = in.a(this.total, 2, false);
        this.infos = (ArrayList<anchorSharing>) in.a((Object) cache_infos, 3, false);
    }

    /**
     * Shared by all instances; the static block replaces this list with one holding a single
     * element, and every read of tag 3 passes it in.
     */
    public static ArrayList<anchorSharing> cache_infos = new ArrayList<anchorSharing>();

    static {
        queryProfitRsp.cache_infos = new ArrayList<anchorSharing>();
        final anchorSharing anchorSharing = new anchorSharing();
        queryProfitRsp.cache_infos.add(anchorSharing);
    }
}
