/*
 * Moves fifteen fields, tagged 0 to 14, through a JCE stream with the paired a methods, which use
 * identical tag order. The ints and longs are always written, while the strings, the two lists and
 * stAddrId are written only when non-null. On read every field is reassigned from the stream call,
 * with static caches passed for vecStrLabel, stAddrId and vecNewerGroup.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupBasicInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int group_status = 0;

    @Nullable
    public String group_name = "";

    @Nullable
    public String group_head_img = "";

    @Nullable
    public String group_bg_img = "";

    @Nullable
    public String group_announce = "";

    public long create_uid = 0L;

    @Nullable
    public String create_muid = "";

    public int cert_flag = 0;

    @Nullable
    public ArrayList<String> vecStrLabel = null;

    @Nullable
    public AddrId stAddrId = null;

    public int expireday = 0;

    @Nullable
    public String strRejectReason = "";

    public long uModifyTime = 0L;

    public long uReviewTime = 0L;

    @Nullable
    public ArrayList<NewerGroupItem> vecNewerGroup = null;

    public GroupBasicInfo() {

    }

    /**
     * With the default values, the strings are empty but non-null and so are written, while
     * vecStrLabel, stAddrId and vecNewerGroup start null and are skipped. A new instance therefore
     * writes tags 0 to 7 and 10 to 13.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.group_status, 0);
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

        os.a(this.create_uid, 5);
        if (null != this.create_muid) {
            os.a(this.create_muid, 6);
        }

        os.a(this.cert_flag, 7);
        if (null != this.vecStrLabel) {
            os.a(this.vecStrLabel, 8);
        }

        if (null != this.stAddrId) {
            os.a(this.stAddrId, 9);
        }

        os.a(this.expireday, 10);
        if (null != this.strRejectReason) {
            os.a(this.strRejectReason, 11);
        }

        os.a(this.uModifyTime, 12);
        os.a(this.uReviewTime, 13);
        if (null != this.vecNewerGroup) {
            os.a(this.vecNewerGroup, 14);
        }

    }

    @Override
    public void a(JceInputStream is) {
        // Numeric reads pass the current value of the field along with the tag; string reads pass
        // only the tag and a false flag.
        this.group_status = is.a(this.group_status, 0, false);
        this.group_name = is.a(1, false);
        this.group_head_img = is.a(2, false);
        this.group_bg_img = is.a(3, false);
        this.group_announce = is.a(4, false);
        this.create_uid = is.a(this.create_uid, 5, false);
        this.create_muid = is.a(6, false);
        this.cert_flag = is.a(this.cert_flag, 7, false);
        this.vecStrLabel = (ArrayList) is.a((Object) cache_vecStrLabel, 8, false);
        this.stAddrId = (AddrId) is.a(cache_stAddrId, 9, false);
        this.expireday = is.a(this.expireday, 10, false);
        this.strRejectReason = is.a(11, false);
        this.uModifyTime = is.a(this.uModifyTime, 12, false);
        this.uReviewTime = is.a(this.uReviewTime, 13, false);
        this.vecNewerGroup = (ArrayList) is.a((Object) cache_vecNewerGroup, 14, false);
    }

    /**
     * Given its value at declaration, so the add of an empty string in the static block finds an
     * existing list. cache_stAddrId and cache_vecNewerGroup are created inside the block itself.
     */
    public static ArrayList<String> cache_vecStrLabel = new ArrayList();

    public static AddrId cache_stAddrId;

    public static ArrayList<NewerGroupItem> cache_vecNewerGroup;

    static {
        cache_vecStrLabel.add("");
        cache_stAddrId = new AddrId();
        cache_vecNewerGroup = new ArrayList();

        cache_vecNewerGroup.add(new NewerGroupItem());
    }
}
