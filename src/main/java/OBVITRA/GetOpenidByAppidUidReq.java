/*
 * Holds a list of Long uids plus a long appid and an int type under tags 0, 1 and 2. The list is
 * skipped on write when null while appid and type are always written; all three are read with flag
 * false.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetOpenidByAppidUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> uidList = null;
    public long appid = 0L;
    public int type = 0;

    public GetOpenidByAppidUidReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uidList != null) {
            jceOutputStream.a(this.uidList, 0);
        }

        jceOutputStream.a(this.appid, 1);
        jceOutputStream.a(this.type, 2);
    }

    /**
     * Seeded with a single 0L element; passed to the tag 0 read as its value argument.
     */
    public static ArrayList<Long> cache_uidList = new ArrayList();
    public static int cache_type;

    static {
        cache_uidList.add(0L);
        cache_type = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uidList = (ArrayList)jceInputStream.a((Object) cache_uidList, 0, false);
        this.appid = jceInputStream.a(this.appid, 1, false);
        this.type = jceInputStream.a(this.type, 2, false);
    }
}
