/*
 * Response structure with eight fields on tags 0 to 7, mixing strings, a byte array, ints, a
 * boolean and a string list. Two static prototypes, a one-byte array and a one-element list, are
 * built once when the class loads. Every instance's a(JceInputStream) shares them, passing them
 * for tags 2 and 7 in place of the current field values. a(JceOutputStream) skips any null
 * reference field, so ksong_upload_key and vBadCdnList, both null by default, are passed only once
 * they are set.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KSongGetUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static prototype for tag 2; it is a public, non-final array, so any change to it is
     * what every later read receives.
     */
    public static byte[] cache_ksong_upload_key;
    public static ArrayList<String> cache_vBadCdnList;
    @Nullable
    public String accompany_url = "";
    @Nullable
    public String song_url = "";
    @Nullable
    public byte[] ksong_upload_key = null;
    @Nullable
    public String mv_url = "";
    public int iDownloadPolicy = 0;
    /**
     * Unlike the other fields, this flag starts as true, so an instance that never sets it passes
     * true at tag 5.
     */
    public boolean bIsEncrypted = true;
    public int iTimeoutMs = 0;
    @Nullable
    public ArrayList<String> vBadCdnList = null;

    static {
        // The static block gives each prototype one element, a zero byte and an empty string, so
        // neither is empty when it is first handed to a read.
        byte[] uploadKeyCache = new byte[1];
        cache_ksong_upload_key = uploadKeyCache;
        uploadKeyCache[0] = 0;
        ArrayList<String> badCdnListCache = new ArrayList<>();
        cache_vBadCdnList = badCdnListCache;
        badCdnListCache.add("");
    }

    public KSongGetUrlRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String accompanyUrl = this.accompany_url;
        if (accompanyUrl != null) {
            jceOutputStream.a(accompanyUrl, 0);
        }
        String songUrl = this.song_url;
        if (songUrl != null) {
            jceOutputStream.a(songUrl, 1);
        }
        byte[] uploadKey = this.ksong_upload_key;
        if (uploadKey != null) {
            jceOutputStream.a(uploadKey, 2);
        }
        String mvUrl = this.mv_url;
        if (mvUrl != null) {
            jceOutputStream.a(mvUrl, 3);
        }
        jceOutputStream.a(this.iDownloadPolicy, 4);
        jceOutputStream.a(this.bIsEncrypted, 5);
        jceOutputStream.a(this.iTimeoutMs, 6);
        ArrayList<String> badCdnList = this.vBadCdnList;
        if (badCdnList != null) {
            jceOutputStream.a(badCdnList, 7);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.accompany_url = jceInputStream.a(0, false);
        this.song_url = jceInputStream.a(1, false);
        this.ksong_upload_key = jceInputStream.a(cache_ksong_upload_key, 2, false);
        this.mv_url = jceInputStream.a(3, false);
        this.iDownloadPolicy = jceInputStream.a(this.iDownloadPolicy, 4, false);
        this.bIsEncrypted = jceInputStream.a(this.bIsEncrypted, 5, false);
        this.iTimeoutMs = jceInputStream.a(this.iTimeoutMs, 6, false);
        // The list returned for tag 7 is cast to a raw ArrayList, so its element type is not
        // checked here.
        this.vBadCdnList = (ArrayList) jceInputStream.a((Object) cache_vBadCdnList, 7, false);
    }
}
