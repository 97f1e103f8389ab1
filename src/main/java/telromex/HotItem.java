/*
 * Describes one entry of the list that GetHotRsp carries: a long id, a status string, nested user,
 * UGC and limit structures, five long counters and an int flag. All of these are written to and
 * read from a JCE stream under tags 0 to 10. The three nested structures are read with the help of
 * static cache_ objects that the static initializer builds once and every HotItem shares. Both
 * methods use the same tag numbers, so a tag must change in both places together.
 */
package telromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import weldarel.UgcInfo;
import weldarel.UserInfo;

import tellania.PortalRecLimitInfo;

public final class HotItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances and passed to the tag 2 read; it is a separate object from any
     * instance's user_info.
     */
    public static UserInfo cache_user_info;
    public static UgcInfo cache_ugc_info;
    public static PortalRecLimitInfo cache_limit_info;
    public long uniq_id     = 0L;
    public @Nullable
    String status       = "";
    public @Nullable
    UserInfo user_info      = null;
    public @Nullable
    UgcInfo ugc_info        = null;
    /**
     * This type comes from tellania and is shared with SetHotReq.
     */
    public @Nullable PortalRecLimitInfo limit_info    = null;
    public long user_score      = 0L;
    public long comment_num     = 0L;
    public long flower_num      = 0L;
    public long rec_num	            = 0L;
    public long star_num	        = 0L;
    public int set_top              = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(uniq_id, 0);
        // Each of the four reference fields is guarded, so a null one leaves its tag (1 to 4) out
        // of the output, while tags 0 and 5 to 10 are always written.
        if (null != status) {
            jce_os.a(status, 1);
        }
        if (null != user_info) {
            jce_os.a(user_info, 2);
        }
        if (null != ugc_info) {
            jce_os.a(ugc_info, 3);
        }
        if (null != limit_info) {
            jce_os.a(limit_info, 4);
        }
        jce_os.a(user_score, 5);
        jce_os.a(comment_num, 6);
        jce_os.a(flower_num, 7);
        jce_os.a(rec_num, 8);
        jce_os.a(star_num, 9);
        jce_os.a(set_top, 10);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uniq_id = jce_is.a(this.uniq_id, 0, false);
        this.status = jce_is.a(1, false);
        // Each nested field gets the cast result of a stream call that is given the class's shared
        // cache object for that tag, so each cast type must match the type of its cache.
        this.user_info = (UserInfo)jce_is.a(cache_user_info, 2, false);
        this.ugc_info = (UgcInfo)jce_is.a(cache_ugc_info, 3, false);
        this.limit_info = (PortalRecLimitInfo)jce_is.a(cache_limit_info, 4, false);
        this.user_score = jce_is.a(this.user_score, 5, false);
        this.comment_num = jce_is.a(this.comment_num, 6, false);
        this.flower_num = jce_is.a(this.flower_num, 7, false);
        this.rec_num = jce_is.a(this.rec_num, 8, false);
        this.star_num = jce_is.a(this.star_num, 9, false);
        this.set_top = jce_is.a(this.set_top, 10, false);
    }

    static {
        // Runs once at class load, so all three caches exist before any read uses them.
        cache_user_info = new UserInfo();
        cache_ugc_info = new UgcInfo();
        cache_limit_info = new PortalRecLimitInfo();
    }
}
