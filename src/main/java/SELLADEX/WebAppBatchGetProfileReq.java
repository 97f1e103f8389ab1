/*
 * Batch request carrying a list of uids at tag 0 and an int mask at tag 1. The list must be
 * present when reading, and its element type comes from the static template cache_vctUid.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebAppBatchGetProfileReq
        extends JceStruct {
    public static int cache_stMask = 0;
    public static ArrayList<Long> cache_vctUid;
    public static final long serialVersionUID = 0L;
    public int stMask = 0;
    @Nullable
    public ArrayList<Long> vctUid = null;

    public WebAppBatchGetProfileReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.vctUid, 0);
        out.a(this.stMask, 1);
    }

    @Override
    public void a(JceInputStream in) {
        // Tag 0 is required on read. The raw ArrayList cast depends on the template's single Long
        // element to make the decoded entries Longs.
        this.vctUid = ((ArrayList) in.a((Object) cache_vctUid, 0, true));
        // The mask is optional and keeps its current value, 0 on a fresh instance, when tag 1 is
        // missing.
        this.stMask = in.a(this.stMask, 1, false);
    }

    static {
        // Template list whose element type tells the reader to decode longs
        ArrayList<Long> uids = new ArrayList<>();
        cache_vctUid = uids;
        uids.add(Long.valueOf(0L));
    }
}
