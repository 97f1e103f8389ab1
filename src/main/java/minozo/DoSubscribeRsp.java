/*
 * Response to a subscribe request. It holds a return code, per-zone subscription entries, the
 * server time and four maps keyed by city id (begin time, live URL, end time and city subscription
 * info). writeTo always emits the two ints and emits each collection only when it is non-null.
 * readFrom reads the same tags 0 to 6, using static template collections to tell the stream the
 * element types. Its layout and templates match GetSubscribeStateRsp tag for tag.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class DoSubscribeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Template collections built once in the static block; each holds one sample entry because the
     * stream takes the element type from it.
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
        // The 0 key and empty string only supply the types (Integer key, String value) and are not
        // data.
        cache_mapCityBeginTs.put(0, "");

        cache_mapLiveUrls = new HashMap();
        cache_mapLiveUrls.put(0, "");

        cache_mapCityEndTs = new HashMap();
        cache_mapCityEndTs.put(0, "");

        cache_mapCitySubscribeInfo = new HashMap();
        cache_mapCitySubscribeInfo.put(0, new CitySubscribeInfo());
    }

    /**
     * Return code, always written at tag 0, even on a default instance where it is 0.
     */
    public int i32Ret = 0;

    @Nullable
    public ArrayList<SubscribeInfo> vctSubInfos = null;              //赛区订阅信息

    /**
     * An int, not a long, so it goes through the int overloads on both write and read.
     */
    public int u32SysTs = 0;                                       //后台系统时间

    //各个城市的开始时间
    @Nullable
    public Map<Integer, String> mapCityBeginTs = null;//key: cityid,value:开始时间

    @Nullable
    public Map<Integer, String> mapLiveUrls = null;//key: cityid,value:直播URL

    @Nullable
    public Map<Integer, String> mapCityEndTs = null;//key: cityid,value:结束时间

    /**
     * key表城市id
     */
    @Nullable
    public Map<Integer, CitySubscribeInfo> mapCitySubscribeInfo = null;


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.i32Ret, 0);
        // A null collection is left out of the stream rather than written as empty, so a reader
        // sees that tag as absent.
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
        this.vctSubInfos = (ArrayList) jis.a((Object) cache_vctSubInfos, 1, false);
        this.u32SysTs = jis.a(this.u32SysTs, 2, false);
        // Each map template is tied to its own tag; swapping in a template with a different value
        // type, such as the CitySubscribeInfo map, would decode the wrong type.
        this.mapCityBeginTs = (Map) jis.a((Object) cache_mapCityBeginTs, 3, false);
        this.mapLiveUrls = (Map) jis.a((Object) cache_mapLiveUrls, 4, false);
        this.mapCityEndTs = (Map) jis.a((Object) cache_mapCityEndTs, 5, false);
        this.mapCitySubscribeInfo = (Map) jis.a((Object) cache_mapCitySubscribeInfo, 6, false);
    }



}
