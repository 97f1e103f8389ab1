/*
 * A request struct with sixteen fields, each tied to its own tag from 0 (uid) to 15 (iUseCache),
 * in the order the write method emits them. Writing emits every numeric field and emits the three
 * nullable ones (ext_map, module_id, appid) only when they are non-null. Reading pulls each tag
 * back as optional, and the numeric fields fall back to their current values. The static
 * cache_ext_map gets one entry in the static block, which tells the reader the map is String to
 * String.
 */
package pelvavo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求值
 */
public final class SvrGetSecondFrdReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public int reqType = 0;
    @Nullable
    public Map<String, String> ext_map = null;
    public int req_num = 0;
    @Nullable
    public String module_id = "";
    @Nullable
    public String appid = "";
    public int hotFlag = 0;
    public int startUid = 0;
    public int needFirst = 0;
    public int setFlag = 0;
    public int timeOut = 0;
    public int iFiltNoBoth = 0;
    public int iOnlyFirst = 0;
    public int iFirstType = 0;
    public int iSecondType = 0;
    public int iUseCache = 0;

    public static Map<String, String> cache_ext_map = new HashMap<>();

    public SvrGetSecondFrdReq() {
    }


    /**
     * Tag numbers here must match those in the read method; changing one side alone makes the
     * other side read a field under the wrong tag.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.reqType, 1);
        Map<String, String> map;
        if ((map = this.ext_map) != null) {
            jceOutputStream.a(map, 2);
        }
        jceOutputStream.a(this.req_num, 3);
        // value is reused for both string fields, and each is checked separately.
        String value;
        if ((value = this.module_id) != null) {
            jceOutputStream.a(value, 4);
        }
        if ((value = this.appid) != null) {
            jceOutputStream.a(value, 5);
        }
        jceOutputStream.a(this.hotFlag, 6);
        jceOutputStream.a(this.startUid, 7);
        jceOutputStream.a(this.needFirst, 8);
        jceOutputStream.a(this.setFlag, 9);
        jceOutputStream.a(this.timeOut, 10);
        jceOutputStream.a(this.iFiltNoBoth, 11);
        jceOutputStream.a(this.iOnlyFirst, 12);
        jceOutputStream.a(this.iFirstType, 13);
        jceOutputStream.a(this.iSecondType, 14);
        jceOutputStream.a(this.iUseCache, 15);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.reqType = jceInputStream.a(this.reqType, 1, false);
        // cache_ext_map is passed as a type prototype, and the result is cast back to Map.
        this.ext_map = (Map) jceInputStream.a((Object) cache_ext_map, 2, false);
        this.req_num = jceInputStream.a(this.req_num, 3, false);
        // Strings are read without a default value, unlike the numeric fields.
        this.module_id = jceInputStream.a(4, false);
        this.appid = jceInputStream.a(5, false);
        this.hotFlag = jceInputStream.a(this.hotFlag, 6, false);
        this.startUid = jceInputStream.a(this.startUid, 7, false);
        this.needFirst = jceInputStream.a(this.needFirst, 8, false);
        this.setFlag = jceInputStream.a(this.setFlag, 9, false);
        this.timeOut = jceInputStream.a(this.timeOut, 10, false);
        this.iFiltNoBoth = jceInputStream.a(this.iFiltNoBoth, 11, false);
        this.iOnlyFirst = jceInputStream.a(this.iOnlyFirst, 12, false);
        this.iFirstType = jceInputStream.a(this.iFirstType, 13, false);
        this.iSecondType = jceInputStream.a(this.iSecondType, 14, false);
        this.iUseCache = jceInputStream.a(this.iUseCache, 15, false);
    }

    static {
        // The entry only gives the prototype its String key and value types.
        cache_ext_map.put("", "");
    }
}
