/*
 * Builds a feed-list request for a JCE stream: a user id, a refresh type and time, an optional
 * GPS, a force byte, a picture size, a filter mask, two pass-back blobs and paging fields. Write
 * emits them under tags 0 to 6, 10 and 20 to 22, and the read side mirrors those gaps exactly. The
 * static cache fields are type samples the reader needs to decode the struct, byte-array and map
 * tags.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance, so replacing any cache_ field changes how all GetFeedsReq objects
     * decode.
     */
    public static GPS cache_stGpsCurUser = new GPS();
    /**
     * One-byte sample that tells the reader tag 10 holds a byte array.
     */
    public static byte[] cache_stFeedPassBack = new byte[1];
    public static Map<String, byte[]> cache_mapPassBack;
    public long lUid = 0;
    public byte cRefreshType = 0;
    public long uRefreshTime = 0;
    @Nullable
    public GPS stGpsCurUser = null;
    public byte cForce = 0;
    public int iPicSize = 0;
    public long uFilterMask = 0;
    @Nullable
    public byte[] stFeedPassBack = null;
    @Nullable
    public Map<String, byte[]> mapPassBack = null;
    public long uFsIndex = 0;
    public long uPageNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.cRefreshType, 1);
        jceOutputStream.a(this.uRefreshTime, 2);
        if (this.stGpsCurUser != null) {
            jceOutputStream.a(this.stGpsCurUser, 3);
        }
        jceOutputStream.a(this.cForce, 4);
        jceOutputStream.a(this.iPicSize, 5);
        jceOutputStream.a(this.uFilterMask, 6);
        if (this.stFeedPassBack != null) {
            jceOutputStream.a(this.stFeedPassBack, 10);
        }
        if (this.mapPassBack != null) {
            jceOutputStream.a(this.mapPassBack, 20);
        }
        jceOutputStream.a(this.uFsIndex, 21);
        jceOutputStream.a(this.uPageNum, 22);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.cRefreshType = jceInputStream.a(this.cRefreshType, 1, false);
        this.uRefreshTime = jceInputStream.a(this.uRefreshTime, 2, false);
        this.stGpsCurUser = (GPS) jceInputStream.a(cache_stGpsCurUser, 3, false);
        this.cForce = jceInputStream.a(this.cForce, 4, false);
        this.iPicSize = jceInputStream.a(this.iPicSize, 5, false);
        this.uFilterMask = jceInputStream.a(this.uFilterMask, 6, false);
        this.stFeedPassBack = jceInputStream.a(cache_stFeedPassBack, 10, false);
        // The map sample from the static block gives the reader String keys and byte[] values for
        // tag 20, and the cast is unchecked.
        this.mapPassBack = (Map) jceInputStream.a((Object) cache_mapPassBack, 20, false);
        this.uFsIndex = jceInputStream.a(this.uFsIndex, 21, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 22, false);
    }

    static {
        cache_stFeedPassBack[0] = 0;
        // The map is created here rather than at its declaration, so the sample entry can be added
        // right after creation.
        cache_mapPassBack = new HashMap();
        cache_mapPassBack.put("", new byte[]{0});
    }
}
