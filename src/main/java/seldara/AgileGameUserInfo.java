/*
 * Holds one user's data as a JCE struct under tags 0 to 11: long ids, a nickname, a map from
 * Integer to String, several long counters and timestamps, a string at tag 9 and an avatar URL.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AgileGameUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    public long uIsInvisble = 0L;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uTreasureLevel = 0L;
    public long uTimeStamp = 0L;
    public long uGiftNum = 0L;
    public long uGiftKb = 0L;
    public long uRealUid = 0L;
    @Nullable
    public String muid = "";
    public long uLastGiftTime = 0L;
    @Nullable
    public String avatarUrl = "";

    public AgileGameUserInfo() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.strNick) {
            jceOutputStream.a(this.strNick, 1);
        }

        jceOutputStream.a(this.uIsInvisble, 2);
        if (null != this.mapAuth) {
            jceOutputStream.a(this.mapAuth, 3);
        }

        jceOutputStream.a(this.uTreasureLevel, 4);
        jceOutputStream.a(this.uTimeStamp, 5);
        jceOutputStream.a(this.uGiftNum, 6);
        jceOutputStream.a(this.uGiftKb, 7);
        jceOutputStream.a(this.uRealUid, 8);
        if (null != this.muid) {
            jceOutputStream.a(this.muid, 9);
        }

        jceOutputStream.a(this.uLastGiftTime, 10);
        if (null != this.avatarUrl) {
            jceOutputStream.a(this.avatarUrl, 11);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uIsInvisble = jceInputStream.a(this.uIsInvisble, 2, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = jceInputStream.a(this.uTreasureLevel, 4, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 5, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 6, false);
        this.uGiftKb = jceInputStream.a(this.uGiftKb, 7, false);
        this.uRealUid = jceInputStream.a(this.uRealUid, 8, false);
        this.muid = jceInputStream.a(9, false);
        this.uLastGiftTime = jceInputStream.a(this.uLastGiftTime, 10, false);
        this.avatarUrl = jceInputStream.a(11, false);
    }

    static {
        // Gives the shared cache map one Integer-to-String entry, once at class load, before any
        // read passes it for tag 3.
        cache_mapAuth.put(0, "");
    }
}
