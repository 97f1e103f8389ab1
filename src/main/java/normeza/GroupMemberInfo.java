/*
 * Describes one group member, including role, uid, nickname, profile counters, an auth map and vip
 * and wealth data, and converts it to and from Jce tags 0 to 15. The writer and reader list the
 * fields in the same tag order. String and map fields are written only when non-null, while every
 * numeric field is always written. GroupGetMemberListRsp uses an empty instance of this class as
 * its list prototype.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GroupMemberInfo extends JceStruct {
    public static int cache_role;

    public static final long serialVersionUID = 0L;

    public int role = 0;

    public long uid = 0L;

    @Nullable
    public String nickname = "";

    public int head_ts = 0;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    public short level = 0;

    @Nullable
    public String group_title = "";

    public int fans_cnt = 0;

    public int ugc_cnt = 0;

    @Nullable
    public String muid = "";

    @Nullable
    public String head_img = "";

    public int sex = 0;

    public int vip_status = 0;

    public int vip_level = 0;

    public int wealth_level = 0;

    public int is_wealth_invisible = 0;

    static {
        // Fills the prototype declared at the end of the class with one Integer-to-String entry,
        // so the decoder knows the key and value types for tag 4.
        cache_mapAuth = new HashMap<>();

        Integer key = 0;
        String value = "";
        GroupMemberInfo.cache_mapAuth.put(key, value);

    }

    public GroupMemberInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.role, 0);
        _os.a(this.uid, 1);

        if (null != this.nickname) {
            _os.a(this.nickname, 2);
        }

        _os.a(this.head_ts, 3);

        if (null != this.mapAuth) {
            _os.a(this.mapAuth, 4);
        }

        _os.a(this.level, 5);

        if (null != this.group_title) {
            _os.a(this.group_title, 6);
        }

        _os.a(this.fans_cnt, 7);
        _os.a(this.ugc_cnt, 8);

        // muid and head_img follow the same rule: null values drop tags 9 and 10 from the output.
        if (null != this.muid) {
            _os.a(this.muid, 9);
        }

        if (null != this.head_img) {
            _os.a(this.head_img, 10);
        }

        _os.a(this.sex, 11);
        _os.a(this.vip_status, 12);
        _os.a(this.vip_level, 13);
        _os.a(this.wealth_level, 14);
        _os.a(this.is_wealth_invisible, 15);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each numeric read passes the field's current value as the default, so on a fresh object
        // an absent tag yields 0.
        this.role = _is.a(this.role, 0, false);
        this.uid = _is.a(this.uid, 1, false);
        this.nickname = _is.a(2, false);
        this.head_ts = _is.a(this.head_ts, 3, false);
        this.mapAuth = (Map<Integer, String>) _is.a((Object) cache_mapAuth, 4, false);
        this.level = _is.a(this.level, 5, false);
        this.group_title = _is.a(6, false);
        this.fans_cnt = _is.a(this.fans_cnt, 7, false);
        this.ugc_cnt = _is.a(this.ugc_cnt, 8, false);
        this.muid = _is.a(9, false);
        this.head_img = _is.a(10, false);
        this.sex = _is.a(this.sex, 11, false);
        this.vip_status = _is.a(this.vip_status, 12, false);
        this.vip_level = _is.a(this.vip_level, 13, false);
        this.wealth_level = _is.a(this.wealth_level, 14, false);
        this.is_wealth_invisible = _is.a(this.is_wealth_invisible, 15, false);
    }

    public static Map<Integer, String> cache_mapAuth;
}
