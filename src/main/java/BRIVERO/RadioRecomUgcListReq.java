/*
 * Serialises a long uid, an int start, a long num, a GPS object, a byte array stRadioPassBack, the
 * ints iPicSize and iWifi, and a string-to-string mapFeatures, as JCE tags 0 to 7. writeTo always
 * writes the numbers and writes the GPS, array and map only when non-null. readFrom reads every
 * tag as optional and passes the static cache objects so the stream knows to build a GPS, a byte
 * array and a String map.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * With no constructor declared, every field starts at the Java default: numbers at 0 and the GPS,
 * array and map at null, which writeTo then skips.
 */
public final class RadioRecomUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid;
    public int start;
    public long num;
    @Nullable
    public GPS stGpsCurUser;
    @Nullable
    public byte[] stRadioPassBack;
    public int iPicSize;
    public int iWifi;
    @Nullable
    public Map<String, String> mapFeatures;
    public static GPS cache_stGpsCurUser;
    public static byte[] cache_stRadioPassBack;
    /**
     * Holds one empty-string key mapped to an empty string, giving the reader the key and value
     * types for tag 7.
     */
    public static Map<String, String> cache_mapFeatures;

    static {
        GPS gps = new GPS();
        cache_stGpsCurUser = gps;
        cache_stRadioPassBack = new byte[1];
        cache_stRadioPassBack[0] = 0;
        cache_mapFeatures = new HashMap<>();
        cache_mapFeatures.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.start, 1);
        jceOutputStream.write(this.num, 2);
        GPS gps = this.stGpsCurUser;
        if (gps != null) {
            jceOutputStream.write(gps, 3);
        }
        byte[] bArr = this.stRadioPassBack;
        if (bArr != null) {
            jceOutputStream.write(bArr, 4);
        }
        jceOutputStream.write(this.iPicSize, 5);
        jceOutputStream.write(this.iWifi, 6);
        Map<String, String> map = this.mapFeatures;
        if (map != null) {
            jceOutputStream.write(map, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.start = jceInputStream.read(this.start, 1, false);
        this.num = jceInputStream.read(this.num, 2, false);
        this.stGpsCurUser = (GPS) jceInputStream.read(cache_stGpsCurUser, 3, false);
        this.stRadioPassBack = jceInputStream.read(cache_stRadioPassBack, 4, false);
        this.iPicSize = jceInputStream.read(this.iPicSize, 5, false);
        this.iWifi = jceInputStream.read(this.iWifi, 6, false);
        this.mapFeatures = (Map) jceInputStream.read((Object) cache_mapFeatures, 7, false);
    }
}
