/*
 * Request struct with a long lUid, refresh fields, an optional GPS struct, flags, a filter mask,
 * pass-back bytes and map, and uFsIndex and uPageNum. The write method passes each field with its
 * number to a JceOutputStream, and the read method reads them back by the same numbers, using
 * static sample objects for the GPS, byte-array and map fields. The numbers jump from 6 to 10 and
 * from 10 to 20, so both methods must keep every field's number matched when one is added or
 * moved.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetFeedsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static samples passed to the stream when reading numbers 3, 10 and 20; they are created once
     * in the static block and shared by every instance.
     */
    public static GPS cache_stGpsCurUser;
    public static byte[] cache_stFeedPassBack;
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

    static {
        // Each sample has the element types of its field: a default GPS, a one-byte array, and a
        // map holding one entry whose value is a one-byte array.
        cache_stGpsCurUser = new GPS();
        cache_stFeedPassBack = new byte[1];
        cache_stFeedPassBack[0] = 0;
        cache_mapPassBack = new HashMap<>();
        cache_mapPassBack.put("", new byte[]{0});
    }

    /**
     * Primitive fields are always passed; stGpsCurUser, stFeedPassBack and mapPassBack are skipped
     * when null, so with their null defaults a fresh request makes calls only for numbers 0, 1, 2,
     * 4, 5, 6, 21 and 22.
     */
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.lUid, 0);
        jceoutputstream.a(this.cRefreshType, 1);
        jceoutputstream.a(this.uRefreshTime, 2);
        if (this.stGpsCurUser != null) {
            jceoutputstream.a(this.stGpsCurUser, 3);
        }
        jceoutputstream.a(this.cForce, 4);
        jceoutputstream.a(this.iPicSize, 5);
        jceoutputstream.a(this.uFilterMask, 6);
        if (this.stFeedPassBack != null) {
            jceoutputstream.a(this.stFeedPassBack, 10);
        }
        if (this.mapPassBack != null) {
            jceoutputstream.a(this.mapPassBack, 20);
        }
        jceoutputstream.a(this.uFsIndex, 21);
        jceoutputstream.a(this.uPageNum, 22);
    }

    /**
     * Every field is read with false as the last argument; the results for numbers 3 and 20 are
     * cast back to GPS and Map, so the samples must keep those types.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.lUid = jceinputstream.a(this.lUid, 0, false);
        this.cRefreshType = jceinputstream.a(this.cRefreshType, 1, false);
        this.uRefreshTime = jceinputstream.a(this.uRefreshTime, 2, false);
        this.stGpsCurUser = (GPS) jceinputstream.a(cache_stGpsCurUser, 3, false);
        this.cForce = jceinputstream.a(this.cForce, 4, false);
        this.iPicSize = jceinputstream.a(this.iPicSize, 5, false);
        this.uFilterMask = jceinputstream.a(this.uFilterMask, 6, false);
        this.stFeedPassBack = jceinputstream.a(cache_stFeedPassBack, 10, false);
        this.mapPassBack = (Map) jceinputstream.a((Object) cache_mapPassBack, 20, false);
        this.uFsIndex = jceinputstream.a(this.uFsIndex, 21, false);
        this.uPageNum = jceinputstream.a(this.uPageNum, 22, false);
    }
}
