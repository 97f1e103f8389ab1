/*
 * Serializes a long size under tag 0 and a list of long uids under tag 1. The write method skips a
 * null list, and the read method types the list from a static sample.
 */
package RALRABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WechatGroupInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared read template for tag 1; the single 0L element added in the static block tells the
     * reader that the list holds longs.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public long size = 0;
    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.size, 0);
        ArrayList<Long> vecUid = this.vecUid;
        if (vecUid != null) {
            output.a(vecUid, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.size = input.a(this.size, 0, false);
        this.vecUid = (ArrayList) input.a((Object) cache_vecUid, 1, false);
    }

    static {
        cache_vecUid.add(0L);
    }
}
