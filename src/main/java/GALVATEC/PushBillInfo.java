/*
 * Carries one push entry as a JCE struct with ten fields under tags 0 to 9, which PushPriorityReq,
 * PushPriorityRsp and PushSendReportReq embed. writeTo emits the tags in ascending order and skips
 * any null string or null map, so that tag is simply absent from the output. readFrom reads the
 * same tags, all as optional. The static cache_mapExt holds one sample entry so the decoder knows
 * the key and value types of the map at tag 7.
 */
package GALVATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushBillInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExt = new HashMap<>();
    @Nullable
    public String strSeq = "";
    public long lFromUid = 0;
    @Nullable
    public String strPushKey = "";
    public long lTime = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strContent = "";
    @Nullable
    public String strUrl = "";
    @Nullable
    public Map<String, String> mapExt = null;
    public float FScore = 0.0f;
    public int iForbidDelay = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strSeq != null) {
            jceOutputStream.write(this.strSeq, 0);
        }
        jceOutputStream.write(this.lFromUid, 1);
        if (this.strPushKey != null) {
            jceOutputStream.write(this.strPushKey, 2);
        }
        jceOutputStream.write(this.lTime, 3);
        if (this.strTitle != null) {
            jceOutputStream.write(this.strTitle, 4);
        }
        if (this.strContent != null) {
            jceOutputStream.write(this.strContent, 5);
        }
        if (this.strUrl != null) {
            jceOutputStream.write(this.strUrl, 6);
        }
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 7);
        }
        jceOutputStream.write(this.FScore, 8);
        jceOutputStream.write(this.iForbidDelay, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSeq = jceInputStream.readString(0, false);
        // Numeric reads pass the current field as the fallback, so an absent tag leaves the field
        // at its initial 0 on a fresh object.
        this.lFromUid = jceInputStream.read(this.lFromUid, 1, false);
        this.strPushKey = jceInputStream.readString(2, false);
        this.lTime = jceInputStream.read(this.lTime, 3, false);
        this.strTitle = jceInputStream.readString(4, false);
        this.strContent = jceInputStream.readString(5, false);
        this.strUrl = jceInputStream.readString(6, false);
        // The template only supplies the String key and String value types for decoding tag 7.
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 7, false);
        this.FScore = jceInputStream.read(this.FScore, 8, false);
        this.iForbidDelay = jceInputStream.read(this.iForbidDelay, 9, false);
    }

    static {
        cache_mapExt.put("", "");
    }
}
