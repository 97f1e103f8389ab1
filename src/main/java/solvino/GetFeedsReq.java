/*
 * Feed-list request: user id, refresh type and time, a force flag, picture size, filter mask, an
 * opaque pass-back byte array, a string-to-bytes pass-back map and a requested feed count, on tags
 * 0 to 8. Scalars are always written; the array and map only when non-null. Reading treats every
 * tag as optional, and the byte array and map readers get the static sample values as type
 * templates.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These templates are shared by all instances and only read by the code shown, so they are
     * filled once by the static block below.
     */
    public static byte[] cache_stFeedPassBack;
    public static Map<String, byte[]> cache_mapPassBack;
    public long lUid = 0;
    public byte cRefreshType = 0;
    public long uRefreshTime = 0;
    public byte cForce = 0;
    public int iPicSize = 0;
    public long uFilterMask = 0;
    @Nullable
    public byte[] stFeedPassBack = null;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    public long uFeedNum = 0;

    // Sample values that tell the reader which types to decode.
    static {
        byte[] passBack = new byte[1];
        cache_stFeedPassBack = passBack;
        passBack[0] = 0;
        Map<String, byte[]> passBackMap = new HashMap<>();
        cache_mapPassBack = passBackMap;
        byte[] passBackValue = {0};
        passBackMap.put("", passBackValue);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.cRefreshType, 1);
        jceOutputStream.a(this.uRefreshTime, 2);
        jceOutputStream.a(this.cForce, 3);
        jceOutputStream.a(this.iPicSize, 4);
        jceOutputStream.a(this.uFilterMask, 5);
        byte[] stFeedPassBack = this.stFeedPassBack;
        if (stFeedPassBack != null) {
            jceOutputStream.a(stFeedPassBack, 6);
        }
        Map<String, byte[]> mapPassBack = this.mapPassBack;
        if (mapPassBack != null) {
            jceOutputStream.a(mapPassBack, 7);
        }
        jceOutputStream.a(this.uFeedNum, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.cRefreshType = jceInputStream.a(this.cRefreshType, 1, false);
        this.uRefreshTime = jceInputStream.a(this.uRefreshTime, 2, false);
        this.cForce = jceInputStream.a(this.cForce, 3, false);
        this.iPicSize = jceInputStream.a(this.iPicSize, 4, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 5, false);
        // Passing cache_stFeedPassBack selects the byte-array decoder for tag 6.
        this.stFeedPassBack = jceInputStream.a(cache_stFeedPassBack, 6, false);
        // The map template has one String key and one byte[] value, which fixes the key and value
        // types the reader decodes for tag 7.
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 7, false);
        this.uFeedNum = jceInputStream.a(this.uFeedNum, 8, false);
    }
}
