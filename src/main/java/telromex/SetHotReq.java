/*
 * Carries a request with a list of item strings, two int type codes, an optional
 * PortalRecLimitInfo, a reason string and two more ints, and converts it to and from a JCE stream
 * under tags 0 to 6. Like HotItem, it reads its list and its limit structure through static caches
 * that the static initializer sets up at class load.
 */
package telromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import tellania.PortalRecLimitInfo;

public final class SetHotReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and handed to the tag 0 read in place of the instance's own items.
     */
    public static ArrayList<String> cache_items;
    public static PortalRecLimitInfo cache_limit_info;
    public @Nullable
    ArrayList<String> items = null;
    public int item_type    = 0;
    public int opt_type     = 0;
    public @Nullable PortalRecLimitInfo limit_info = null;
    public @Nullable
    String del_reason       = "";
    public int ugc_type     = 0;
    public int settop_flag    = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        // Tags 0, 3 and 4 are skipped when items, limit_info or del_reason is null; the four ints
        // are always written.
        if (null != items) {
            jce_os.a(items, 0);
        }
        jce_os.a(item_type, 1);
        jce_os.a(opt_type, 2);
        if (null != limit_info) {
            jce_os.a(limit_info, 3);
        }
        if (null != del_reason) {
            jce_os.a(del_reason, 4);
        }
        jce_os.a(ugc_type, 5);
        jce_os.a(settop_flag, 6);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.items = (ArrayList<String>)jce_is.a((Object) cache_items, 0, false);
        this.item_type = jce_is.a(this.item_type, 1, false);
        this.opt_type = jce_is.a(this.opt_type, 2, false);
        this.limit_info = (PortalRecLimitInfo)jce_is.a(cache_limit_info, 3, false);
        // No current value is passed in for del_reason, so anything set before the read is
        // replaced by the call's result.
        this.del_reason = jce_is.a(4, false);
        this.ugc_type = jce_is.a(this.ugc_type, 5, false);
        this.settop_flag = jce_is.a(this.settop_flag, 6, false);
    }

    static {
        cache_items = new ArrayList<String>();
        // Gives the shared list one string element before any read receives it.
        cache_items.add("");
        cache_limit_info = new PortalRecLimitInfo();
    }
}
