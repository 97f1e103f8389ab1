/*
 * Holds a nested s_accompany, three strings, an int and a map from String to byte arrays, and
 * moves them to and from JCE streams under indices 0 to 5. A blank s_accompany and a one-entry map
 * are built at class load and passed to every read of the nested struct and the map. Null
 * references are skipped on output, and the int at index 4 is always written.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_song extends JceStruct {
    public static s_accompany cache_stAccompany;
    public static Map<String, byte[]> cache_mapExt;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBtnJumpUrl;
    @Nullable
    public String strCoverJumpUrl;
    @Nullable
    public String strRecReason;
    /**
     * The nested struct and the map start null, so a fresh instance writes only indices 1 to 4.
     */
    @Nullable
    public s_accompany stAccompany = null;
    public int iRecReasonType;
    @Nullable
    public Map<String, byte[]> mapExt = null;

    public s_rec_song() {
        this.strRecReason = "";
        this.strCoverJumpUrl = "";
        this.strBtnJumpUrl = "";
        this.iRecReasonType = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stAccompany != null) {
            jceOutputStream.a((JceStruct) this.stAccompany, 0);
        }
        if (this.strRecReason != null) {
            jceOutputStream.a(this.strRecReason, 1);
        }
        if (this.strCoverJumpUrl != null) {
            jceOutputStream.a(this.strCoverJumpUrl, 2);
        }
        if (this.strBtnJumpUrl != null) {
            jceOutputStream.a(this.strBtnJumpUrl, 3);
        }
        jceOutputStream.a(this.iRecReasonType, 4);
        if (this.mapExt != null) {
            jceOutputStream.a((Map) this.mapExt, 5);
        }
    }

    static {
        cache_stAccompany = new s_accompany();
        cache_mapExt = new HashMap();
        // The single entry pairs a String key with a one-element byte array. It is the only place
        // in this shared map where its key and value classes can be seen at run time.
        byte[] defaultValue = new byte[1];
        defaultValue[0] = (byte) 0;
        cache_mapExt.put("", defaultValue);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stAccompany = (s_accompany) jceInputStream.a(cache_stAccompany, 0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strCoverJumpUrl = jceInputStream.a(2, false);
        this.strBtnJumpUrl = jceInputStream.a(3, false);
        this.iRecReasonType = jceInputStream.a(this.iRecReasonType, 4, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 5, false);
    }
}
