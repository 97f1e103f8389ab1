/*
 * Bundles an int req_type, four group strings, labels, an AddrId, a uid, a reject reason, a uid
 * list and a NewerGroupItem list for a JCE stream under tags 0 to 10. Only req_type and uUid are
 * written unconditionally; every other field is skipped when null. a(JceInputStream) reassigns all
 * eleven fields with the same tags, passing a static cache object for each list and for the
 * AddrId.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupAdminReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int req_type = 0;

    @Nullable
    public String group_name = "";

    @Nullable
    public String group_head_img = "";

    @Nullable
    public String group_bg_img = "";

    @Nullable
    public String group_announce = "";

    @Nullable
    public ArrayList<String> vecStrLabel = null;

    @Nullable
    public AddrId stAddrId = null;

    public long uUid = 0L;

    @Nullable
    public String strRejectReason = "";

    @Nullable
    public ArrayList<Long> vecUids = null;

    @Nullable
    public ArrayList<NewerGroupItem> vecNewerGroup = null;

    public GroupAdminReq() {

    }

    /**
     * Each tag here must equal the tag that a(JceInputStream) uses for the same field. The lists
     * and the AddrId start null while the strings start empty, so a fresh instance writes only
     * tags 0, 1, 2, 3, 4, 7 and 8.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.req_type, 0);
        if (null != this.group_name) {
            os.a(this.group_name, 1);
        }

        if (null != this.group_head_img) {
            os.a(this.group_head_img, 2);
        }

        if (null != this.group_bg_img) {
            os.a(this.group_bg_img, 3);
        }

        if (null != this.group_announce) {
            os.a(this.group_announce, 4);
        }

        if (null != this.vecStrLabel) {
            os.a(this.vecStrLabel, 5);
        }

        if (null != this.stAddrId) {
            os.a(this.stAddrId, 6);
        }

        os.a(this.uUid, 7);
        if (null != this.strRejectReason) {
            os.a(this.strRejectReason, 8);
        }

        if (null != this.vecUids) {
            os.a(this.vecUids, 9);
        }

        if (null != this.vecNewerGroup) {
            os.a(this.vecNewerGroup, 10);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.req_type = is.a(this.req_type, 0, false);
        this.group_name = is.a(1, false);
        this.group_head_img = is.a(2, false);
        this.group_bg_img = is.a(3, false);
        this.group_announce = is.a(4, false);
        this.vecStrLabel = (ArrayList) is.a((Object) cache_vecStrLabel, 5, false);
        this.stAddrId = (AddrId) is.a(cache_stAddrId, 6, false);
        this.uUid = is.a(this.uUid, 7, false);
        this.strRejectReason = is.a(8, false);
        this.vecUids = (ArrayList) is.a((Object) cache_vecUids, 9, false);
        this.vecNewerGroup = (ArrayList) is.a((Object) cache_vecNewerGroup, 10, false);
    }

    /**
     * Initialised at declaration, before the static block that adds one empty string to it. The
     * other three caches are created inside that block, so they do not depend on declaration
     * order.
     */
    public static ArrayList<String> cache_vecStrLabel = new ArrayList();

    public static AddrId cache_stAddrId;

    public static ArrayList<Long> cache_vecUids;

    public static ArrayList<NewerGroupItem> cache_vecNewerGroup;

    static {
        cache_vecStrLabel.add("");
        cache_stAddrId = new AddrId();
        cache_vecUids = new ArrayList();

        cache_vecUids.add(0L);

        cache_vecNewerGroup = new ArrayList();

        cache_vecNewerGroup.add(new NewerGroupItem());
    }
}
