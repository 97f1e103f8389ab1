/*
 * Serializes a determine request as ten tagged fields, 0 to 9, and reads them back in the same
 * order. The int and long fields at tags 0, 1, 2 and 5 are always written. The strings and
 * mapSafetyHit are written only when non-null. The map is read by passing a static sample map and
 * casting the result to Map.
 */
package solvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 输入
 */
public final class DetermineReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One map shared by every read of tag 8. The static block creates it and gives it the single
     * entry 0 to 0 before any instance exists.
     */
    public static Map<Integer, Integer> cache_mapSafetyHit;
    public int iAppID = 0; // 应用的appid
    public long uiUid = 0L; // 用户UIN
    public int iIP = 0; // 用户的终端IP
    @Nullable
    public String strOpenID = "";
    @Nullable
    public String strQUA = ""; // 客户端QUA
    public int iExtra = 0;
    @Nullable
    public String strVoice = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public Map<Integer, Integer> mapSafetyHit = null;
    @Nullable
    public String strExtra = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iAppID, 0);
        output.a(this.uiUid, 1);
        output.a(this.iIP, 2);
        if (this.strOpenID != null) {
            output.a(this.strOpenID, 3);
        }

        if (this.strQUA != null) {
            output.a(this.strQUA, 4);
        }

        output.a(this.iExtra, 5);
        if (this.strVoice != null) {
            output.a(this.strVoice, 6);
        }

        if (this.strDeviceInfo != null) {
            output.a(this.strDeviceInfo, 7);
        }

        // mapSafetyHit starts out null, so a request built without setting it carries no tag 8.
        if (this.mapSafetyHit != null) {
            output.a(this.mapSafetyHit, 8);
        }

        if (this.strExtra != null) {
            output.a(this.strExtra, 9);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iAppID = input.a(this.iAppID, 0, false);
        this.uiUid = input.a(this.uiUid, 1, false);
        this.iIP = input.a(this.iIP, 2, false);
        this.strOpenID = input.a(3, false);
        this.strQUA = input.a(4, false);
        this.iExtra = input.a(this.iExtra, 5, false);
        this.strVoice = input.a(6, false);
        this.strDeviceInfo = input.a(7, false);
        this.mapSafetyHit = (Map)input.a((Object)cache_mapSafetyHit, 8, false);
        this.strExtra = input.a(9, false);
    }

    static {
        cache_mapSafetyHit = new HashMap<>();
        cache_mapSafetyHit.put(0, 0);
    }
}
