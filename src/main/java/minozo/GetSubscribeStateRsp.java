/*
 * Response with a user's subscription state: a return code, per-zone subscription entries, the
 * server time and four maps keyed by city id for begin time, live URL, end time and city
 * subscription info. Its tags 0 to 6 and its template collections match DoSubscribeRsp field for
 * field. writeTo skips null collections and always writes the two ints. readFrom reads every tag
 * as optional.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetSubscribeStateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static templates, each with one sample entry, that give the stream the key and element types
     * when decoding; all instances share them.
     */
    public static ArrayList<SubscribeInfo> cache_vctSubInfos;
    public static Map<Integer, String> cache_mapCityBeginTs;
    public static Map<Integer, String> cache_mapLiveUrls;
    public static Map<Integer, String> cache_mapCityEndTs;
    public static Map<Integer, CitySubscribeInfo> cache_mapCitySubscribeInfo;

    static {
        cache_vctSubInfos = new ArrayList();
        cache_vctSubInfos.add(new SubscribeInfo());

        cache_mapCityBeginTs = new HashMap();
        cache_mapCityBeginTs.put(0, "");
        cache_mapLiveUrls = new HashMap();
        cache_mapLiveUrls.put(0, "");

        cache_mapCityEndTs = new HashMap();
        cache_mapCityEndTs.put(0, "");

        cache_mapCitySubscribeInfo = new HashMap();
        // The sample CitySubscribeInfo makes the stream decode the values at tag 6 as that struct
        // rather than as strings.
        cache_mapCitySubscribeInfo.put(0, new CitySubscribeInfo());
    }

    public int i32Ret = 0;

    @Nullable
    public ArrayList<SubscribeInfo> vctSubInfos = null;              //赛区订阅信息

    public int u32SysTs = 0;                                       //后台系统时间

    @Nullable
    public Map<Integer, String> mapCityBeginTs = null;

    @Nullable
    public Map<Integer, String> mapLiveUrls = null;

    @Nullable
    public Map<Integer, String> mapCityEndTs = null;  //key: cityid,value:结束时间

    /**
     * key为城市id
     */
    @Nullable
    public Map<Integer, CitySubscribeInfo> mapCitySubscribeInfo = null;


    @Override
    public void writeTo(JceOutputStream jos) {
        // The return code is written first, under tag 0, and is present even on a default
        // instance, where it is 0.
        jos.a(this.i32Ret, 0);
        if (null != this.vctSubInfos) {
            jos.a(this.vctSubInfos, 1);
        }
        jos.a(this.u32SysTs, 2);
        if (null != this.mapCityBeginTs) {
            jos.a(this.mapCityBeginTs, 3);
        }
        if (null != this.mapLiveUrls) {
            jos.a(this.mapLiveUrls, 4);
        }
        if (null != this.mapCityEndTs) {
            jos.a(this.mapCityEndTs, 5);
        }
        if (null != this.mapCitySubscribeInfo) {
            jos.a(this.mapCitySubscribeInfo, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.i32Ret = jis.a(this.i32Ret, 0, false);
        // The collection assigned is whatever the stream decodes for the tag; the template only
        // fixes the type.
        this.vctSubInfos = (ArrayList) jis.a((Object) cache_vctSubInfos, 1, false);
        this.u32SysTs = jis.a(this.u32SysTs, 2, false);
        this.mapCityBeginTs = (Map) jis.a((Object) cache_mapCityBeginTs, 3, false);
        this.mapLiveUrls = (Map) jis.a((Object) cache_mapLiveUrls, 4, false);
        // The begin-time and end-time maps share a type, so only the tag number (3 versus 5) tells
        // them apart.
        this.mapCityEndTs = (Map) jis.a((Object) cache_mapCityEndTs, 5, false);
        this.mapCitySubscribeInfo = (Map) jis.a((Object) cache_mapCitySubscribeInfo, 6, false);
    }

}
