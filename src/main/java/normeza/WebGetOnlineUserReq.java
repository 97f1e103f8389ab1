/*
 * Request for a page of a group's online users, sent as tags 0 to 3. It carries the group id, a
 * page size (default 20), a list of Long passback values and a next position.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetOnlineUserReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Holding one boxed 0L, this list tells the read of tag 2 that its elements are Long.
     */
    public static ArrayList<Long> cache_vctPassback = new ArrayList<>();
    public long uGroupId = 0L;
    public long uPageSize = 20L;
    @Nullable
    public ArrayList<Long> vctPassback = null;
    public long uNextPos = 0L;

    static {
        Long passbackItem = 0L;
        cache_vctPassback.add(passbackItem);
    }

    public WebGetOnlineUserReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGroupId, 0);
        out.a(this.uPageSize, 1);
        if (this.vctPassback != null) {
            out.a(this.vctPassback, 2);
        }

        // uNextPos keeps tag 3 whether or not the optional list at tag 2 was written.
        out.a(this.uNextPos, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uGroupId = in.a(this.uGroupId, 0, false);
        this.uPageSize = in.a(this.uPageSize, 1, false);
        this.vctPassback = (ArrayList<Long>)in.a((Object) cache_vctPassback, 2, false);
        this.uNextPos = in.a(this.uNextPos, 3, false);
    }
}
