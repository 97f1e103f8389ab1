/*
 * Holds one user record in sixteen public instance fields and moves it through JCE streams: the
 * write method passes each field to the output stream's a with a fixed number from 0 to 15, and
 * the read method assigns each field from the input stream's a with the same numbers in the same
 * order. Null reference fields are skipped on write, while primitive fields are always passed.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance's read method, which passes it for number 4. The static
     * block adds one entry, key 0 mapped to an empty string, and because this initializer comes
     * first in textual order the map already exists when the block runs.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public short role = 0;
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

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.role, 0);
        jceOutputStream.a(this.uid, 1);
        // Each nullable field is read once into a local, so the null check and the call use the
        // same reference even if the field is reassigned in between. A fresh instance skips only
        // number 4, giving 15 calls; a null nickname as well drops that to 14.
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 2);
        }
        jceOutputStream.a(this.head_ts, 3);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.a(map, 4);
        }
        jceOutputStream.a(this.level, 5);
        String groupTitle = this.group_title;
        if (groupTitle != null) {
            jceOutputStream.a(groupTitle, 6);
        }
        jceOutputStream.a(this.fans_cnt, 7);
        jceOutputStream.a(this.ugc_cnt, 8);
        String muid = this.muid;
        if (muid != null) {
            jceOutputStream.a(muid, 9);
        }
        String headImg = this.head_img;
        if (headImg != null) {
            jceOutputStream.a(headImg, 10);
        }
        jceOutputStream.a(this.sex, 11);
        jceOutputStream.a(this.vip_status, 12);
        jceOutputStream.a(this.vip_level, 13);
        jceOutputStream.a(this.wealth_level, 14);
        jceOutputStream.a(this.is_wealth_invisible, 15);
    }

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.role = jceInputStream.a(this.role, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        // Unlike the primitive reads, no current value goes in here, so the field takes whatever
        // the call returns.
        this.nickname = jceInputStream.a(2, false);
        this.head_ts = jceInputStream.a(this.head_ts, 3, false);
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 4, false);
        this.level = jceInputStream.a(this.level, 5, false);
        this.group_title = jceInputStream.a(6, false);
        this.fans_cnt = jceInputStream.a(this.fans_cnt, 7, false);
        this.ugc_cnt = jceInputStream.a(this.ugc_cnt, 8, false);
        this.muid = jceInputStream.a(9, false);
        this.head_img = jceInputStream.a(10, false);
        this.sex = jceInputStream.a(this.sex, 11, false);
        this.vip_status = jceInputStream.a(this.vip_status, 12, false);
        this.vip_level = jceInputStream.a(this.vip_level, 13, false);
        this.wealth_level = jceInputStream.a(this.wealth_level, 14, false);
        this.is_wealth_invisible = jceInputStream.a(this.is_wealth_invisible, 15, false);
    }
}
