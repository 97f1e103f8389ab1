/*
 * Carries 34 values at indexes 0 to 33 in declaration order. They include follow and anchor
 * numbers, a LiveInfo, nickname and level name, level and follower counts, treasure values, the
 * login_ image, name, auth value and uid, four region id strings, gender, age, album count and a
 * UgcInfo list with its counts. Both methods must agree on each field's index. Two static caches,
 * filled once at class load, are handed to the reader for the LiveInfo and list fields.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import renvolin.LiveInfo;

public final class WebGetUserInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * This static LiveInfo sample is shared by every instance and comes from the renvolin package.
     */
    public static LiveInfo cache_live_info;

    /**
     * This list is independent of the cache_ugclist fields in WebGetUgcListRsp and
     * WebGetRecUgcListRsp, though it holds the same element type.
     */
    public static ArrayList<UgcInfo> cache_ugclist;

    public long follow_flag = 0L;

    public int signed_anchor = 0;

    @Nullable
    public LiveInfo live_info = null;

    @Nullable
    public String nickname = "";

    @Nullable
    public String levelname = "";

    public int is_vip_green = 0;

    public int green_level = 0;

    public long level = 0L;

    public long follower = 0L;

    public long following = 0L;

    public long friends = 0L;

    public long treasure_value = 0L;

    public long treasure_level = 0L;

    @Nullable
    public String head_img_url = "";

    public long is_guest = 0L;

    public long is_anchor = 0L;

    public int auth_value = 0;

    @Nullable
    public String login_head_img = "";

    @Nullable
    public String login_nickname = "";

    public int login_auth_value = 0;

    @Nullable
    public String login_uid = "";

    @Nullable
    public String sCountryId = "";

    @Nullable
    public String sProvinceId = "";

    @Nullable
    public String sCityId = "";

    @Nullable
    public String sDistrictId = "";

    public int gender = 0;

    public int age = 0;

    public long album_num = 0L;

    /**
     * ugclist, ugc_total_count, has_more and kge_uid repeat the four fields of WebGetUgcListRsp,
     * but here they sit at indexes 28 to 31 instead of 0 to 3.
     */
    @Nullable
    public ArrayList<UgcInfo> ugclist = null;

    public int ugc_total_count = 0;

    public int has_more = 0;

    @Nullable
    public String kge_uid = "";

    public long track_total_count = 0L;

    public int isvip = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Primitive fields always go out. Each reference field, namely live_info at 2, the list at
        // 28 and every string, is skipped when null.
        _os.a(this.follow_flag, 0);
        _os.a(this.signed_anchor, 1);
        // The LiveInfo is handed to the stream whole at index 2.
        if (null != this.live_info) {
            _os.a(this.live_info, 2);
        }
        if (null != this.nickname) {
            _os.a(this.nickname, 3);
        }
        if (null != this.levelname) {
            _os.a(this.levelname, 4);
        }
        _os.a(this.is_vip_green, 5);
        _os.a(this.green_level, 6);
        _os.a(this.level, 7);
        _os.a(this.follower, 8);
        _os.a(this.following, 9);
        _os.a(this.friends, 10);
        _os.a(this.treasure_value, 11);
        _os.a(this.treasure_level, 12);
        if (null != this.head_img_url) {
            _os.a(this.head_img_url, 13);
        }
        _os.a(this.is_guest, 14);
        _os.a(this.is_anchor, 15);
        _os.a(this.auth_value, 16);
        if (null != this.login_head_img) {
            _os.a(this.login_head_img, 17);
        }
        if (null != this.login_nickname) {
            _os.a(this.login_nickname, 18);
        }
        _os.a(this.login_auth_value, 19);
        if (null != this.login_uid) {
            _os.a(this.login_uid, 20);
        }
        if (null != this.sCountryId) {
            _os.a(this.sCountryId, 21);
        }
        if (null != this.sProvinceId) {
            _os.a(this.sProvinceId, 22);
        }
        if (null != this.sCityId) {
            _os.a(this.sCityId, 23);
        }
        if (null != this.sDistrictId) {
            _os.a(this.sDistrictId, 24);
        }
        _os.a(this.gender, 25);
        _os.a(this.age, 26);
        _os.a(this.album_num, 27);
        // The list follows the same null rule, so an empty but non-null list is still written.
        if (null != this.ugclist) {
            _os.a(this.ugclist, 28);
        }
        _os.a(this.ugc_total_count, 29);
        _os.a(this.has_more, 30);
        if (null != this.kge_uid) {
            _os.a(this.kge_uid, 31);
        }
        // The last two primitives at 32 and 33 come after the list block and are always written.
        _os.a(this.track_total_count, 32);
        _os.a(this.isvip, 33);
    }

    @Override
    public void a(JceInputStream _is) {
        // All 34 reads pass false as the last argument. Numeric reads pass the field's present
        // value with the index.
        this.follow_flag = _is.a(this.follow_flag, 0, false);
        this.signed_anchor = _is.a(this.signed_anchor, 1, false);
        // The LiveInfo sample is passed directly, without the (Object) cast that the list read
        // further down uses.
        this.live_info = (LiveInfo) _is.a(cache_live_info, 2, false);
        this.nickname = _is.a(3, false);
        this.levelname = _is.a(4, false);
        this.is_vip_green = _is.a(this.is_vip_green, 5, false);
        this.green_level = _is.a(this.green_level, 6, false);
        this.level = _is.a(this.level, 7, false);
        this.follower = _is.a(this.follower, 8, false);
        this.following = _is.a(this.following, 9, false);
        this.friends = _is.a(this.friends, 10, false);
        this.treasure_value = _is.a(this.treasure_value, 11, false);
        this.treasure_level = _is.a(this.treasure_level, 12, false);
        this.head_img_url = _is.a(13, false);
        this.is_guest = _is.a(this.is_guest, 14, false);
        this.is_anchor = _is.a(this.is_anchor, 15, false);
        this.auth_value = _is.a(this.auth_value, 16, false);
        this.login_head_img = _is.a(17, false);
        this.login_nickname = _is.a(18, false);
        this.login_auth_value = _is.a(this.login_auth_value, 19, false);
        this.login_uid = _is.a(20, false);
        this.sCountryId = _is.a(21, false);
        this.sProvinceId = _is.a(22, false);
        this.sCityId = _is.a(23, false);
        this.sDistrictId = _is.a(24, false);
        this.gender = _is.a(this.gender, 25, false);
        this.age = _is.a(this.age, 26, false);
        this.album_num = _is.a(this.album_num, 27, false);
        // The static sample list is passed in place of the field, and the returned Object is cast
        // back to ArrayList<UgcInfo>.
        this.ugclist = (ArrayList<UgcInfo>) _is.a((Object) cache_ugclist, 28, false);
        this.ugc_total_count = _is.a(this.ugc_total_count, 29, false);
        this.has_more = _is.a(this.has_more, 30, false);
        this.kge_uid = _is.a(31, false);
        this.track_total_count = _is.a(this.track_total_count, 32, false);
        this.isvip = _is.a(this.isvip, 33, false);
    }

    // Sample values tell the reader which types to decode.
    static {
        // This block runs once at class load, so both samples exist before any read can use them.
        cache_live_info = new LiveInfo();
        cache_ugclist = new ArrayList<UgcInfo>();
        UgcInfo info = new UgcInfo();
        cache_ugclist.add(info);
    }
}
