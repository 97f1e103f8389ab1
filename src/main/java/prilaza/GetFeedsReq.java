/*
 * Bundles seven numeric fields, a byte array and a string-to-bytes map, numbered 0 to 8. The
 * numeric fields are written every time, but the array and the map are written only when not null,
 * so both are absent from the output until assigned. Every field is read back in the same order
 * with false as the flag.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedsReq extends JceStruct {

    public long lUid = 0L;
    public byte cRefreshType = 0;
    public long uRefreshTime = 0L;
    public byte cForce = 0;
    public int iPicSize = 0;
    public long uFilterMask = 0L;
    @Nullable
    public byte[] stFeedPassBack = null;
    /**
     * Shared static array of length one that holds 0 after the static block runs. The input method
     * passes it for number 6 and assigns the result directly, so no cast is needed.
     */
    public static byte[] cache_stFeedPassBack = new byte[1];
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    /**
     * Shared static map seeded with a single entry that maps an empty key to a one-byte array. It
     * is passed for number 7, and the result is cast to the field's map type.
     */
    public static Map<String, byte[]> cache_mapPassBack = new HashMap<>();
    public long uFeedNum = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.cRefreshType, 1);
        jceOutputStream.a(this.uRefreshTime, 2);
        jceOutputStream.a(this.cForce, 3);
        jceOutputStream.a(this.iPicSize, 4);
        jceOutputStream.a(this.uFilterMask, 5);
        if (null != this.stFeedPassBack) {
            jceOutputStream.a(this.stFeedPassBack, 6);
        }

        if (null != this.mapPassBack) {
            jceOutputStream.a(this.mapPassBack, 7);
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
        this.stFeedPassBack = jceInputStream.a(cache_stFeedPassBack, 6, false);
        this.mapPassBack = (Map<String, byte[]>) jceInputStream.a((Object) cache_mapPassBack, 7, false);
        this.uFeedNum = jceInputStream.a(this.uFeedNum, 8, false);
    }

    static {
        cache_stFeedPassBack[0] = 0;
        byte[] passBack = new byte[1];
        passBack[0] = 0;
        cache_mapPassBack.put("", passBack);
    }
}
