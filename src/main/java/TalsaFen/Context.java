/*
 * Holds the context of one recommendation request (user id, three blacklist maps, GPS position,
 * request time, city code, scene and two pass-through extras) and moves it to and from a JCE
 * stream. The write method hands each field to the output stream under tags 0 to 9 in ascending
 * order and leaves out any reference field that is null. The read method takes the same tags back
 * in the same order. The static cache_ objects are built once in the static block and passed to
 * input.a for the map and struct fields, so every instance and every read shares one set of them.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import valvirel.ExtInfo;

public final class Context extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These static objects are what the read method passes to input.a for the map and struct
     * fields. The static block gives each map a single entry, and because they are static,
     * changing their contents affects every later read.
     */
    public static Map<Long, ArrayList<String>> cache_song_id_assets;
    public static Map<String, ArrayList<String>> cache_ugc_id_assets;
    public static Map<Long, ArrayList<String>> cache_uid_assets;
    public static GPS cache_gps;
    public static int cache_scene;
    public static Map<String, String> cache_ext_info;
    public static ExtInfo cache_engine_ext_info;
    public long uid = 0L;//用户id
    @Nullable
    public Map<Long, ArrayList<String>> song_id_assets = null;//黑名单歌曲id : algorithm_type黑名单
    @Nullable
    public Map<String, ArrayList<String>> ugc_id_assets = null;//黑名单ugcid : algorithm_type黑名单
    @Nullable
    public Map<Long, ArrayList<String>> uid_assets = null;//黑名单用户id : algorithm_type黑名单
    @Nullable
    public GPS gps = null;//gps经纬度
    public int req_ts = 0;//请求时间戳
    public int district_id = 0;//地级市代码 例如上海是310100,没有地级市的代码后两位需要补0，例如河南是410000
    public int scene = 0;//场景，1附近，2免费听，3关注，4热点
    @Nullable
    public Map<String, String> ext_info = null;//透传字段，出现与RecReq中，透传到下游
    @Nullable
    public ExtInfo engine_ext_info = null;//请求引擎的额外信息

    static {
        cache_song_id_assets = new HashMap();
        Long key = 0L;
        ArrayList songList = new ArrayList();
        songList.add("");
        cache_song_id_assets.put(key, songList);
        cache_ugc_id_assets = new HashMap();
        ArrayList ugcList = new ArrayList();
        ugcList.add("");
        cache_ugc_id_assets.put("", ugcList);
        cache_uid_assets = new HashMap();
        ArrayList uidList = new ArrayList();
        uidList.add("");
        cache_uid_assets.put(key, uidList);
        cache_gps = new GPS();
        cache_scene = 0;
        cache_ext_info = new HashMap();
        cache_ext_info.put("", "");
        cache_engine_ext_info = new ExtInfo();
    }

    @Override
    public void a(JceOutputStream output) {
        // Primitive fields are always written, so uid, req_ts, district_id and scene appear even
        // when zero; only the reference fields at tags 1-4, 8 and 9 can be skipped. For example, a
        // Context with only uid set writes tags 0, 5, 6 and 7.
        output.a(this.uid, 0);
        if (null != this.song_id_assets) {
            output.a(this.song_id_assets, 1);
        }

        if (null != this.ugc_id_assets) {
            output.a(this.ugc_id_assets, 2);
        }

        if (null != this.uid_assets) {
            output.a(this.uid_assets, 3);
        }

        if (null != this.gps) {
            output.a(this.gps, 4);
        }

        output.a(this.req_ts, 5);
        output.a(this.district_id, 6);
        output.a(this.scene, 7);
        if (null != this.ext_info) {
            output.a(this.ext_info, 8);
        }

        if (null != this.engine_ext_info) {
            output.a(this.engine_ext_info, 9);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // Each field must keep the same tag number here as in the write method, so changing a tag
        // means changing both methods.
        this.uid = input.a(this.uid, 0, false);
        this.song_id_assets = (Map) input.a((Object) cache_song_id_assets, 1, false);
        this.ugc_id_assets = (Map) input.a((Object) cache_ugc_id_assets, 2, false);
        this.uid_assets = (Map) input.a((Object) cache_uid_assets, 3, false);
        this.gps = (GPS) input.a(cache_gps, 4, false);
        this.req_ts = input.a(this.req_ts, 5, false);
        this.district_id = input.a(this.district_id, 6, false);
        this.scene = input.a(this.scene, 7, false);
        this.ext_info = (Map) input.a((Object) cache_ext_info, 8, false);
        this.engine_ext_info = (ExtInfo) input.a(cache_engine_ext_info, 9, false);
    }


}
