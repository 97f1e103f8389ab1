/*
 * Carries a group's basic record as one JCE struct with eighteen fields under tags 0 to 17.
 * Writing and reading walk the tags in the same ascending order. Nullable strings, lists and the
 * PosId are skipped on write when null, while every numeric field is always written. The static
 * cache fields serve as read templates shared by all instances.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupBasicInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_admin = new ArrayList();
    public static ArrayList<String> cache_vecStrLabel;
    public static PosId cache_stPosId;
    public static ArrayList<NewerGroupItem> cache_vecNewerGroup;

    static {
        // Each template pairs with one field: a zero id for vec_admin, an empty string for
        // vecStrLabel, a blank PosId for stPosId and a blank NewerGroupItem for vecNewerGroup. The
        // reader uses them to learn element or struct types.
        long defaultAdminId = 0L;
        cache_vec_admin.add(defaultAdminId);
        cache_vecStrLabel = new ArrayList();
        cache_vecStrLabel.add("");
        cache_stPosId = new PosId();
        cache_vecNewerGroup = new ArrayList();
        cache_vecNewerGroup.add(new NewerGroupItem());
    }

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
    public long create_time = 0L;
    public long modify_time = 0L;
    @Nullable
    public ArrayList<Long> vec_admin = null;
    public int cert_flag = 0;
    @Nullable
    public ArrayList<String> vecStrLabel = null;
    @Nullable
    public PosId stPosId = null;
    @Nullable
    public ArrayList<NewerGroupItem> vecNewerGroup = null;
    public long lMask = 0L;   //公会标识
    public long uFounderUid = 0L; //创始人ID
    public int iCreateMode = 0;
    public int iReviewStatus = 0; //审核状态
    public long uReviewTs = 0L;    //审核时间

    public CmemGroupBasicInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // The tag numbers here must match the reader below and the peer. Renumbering a tag breaks
        // decoding of data written with the old numbers.
        jceoutputstream.a(this.group_status, 0);
        if (null != this.group_name) {
            jceoutputstream.a(this.group_name, 1);
        }

        if (null != this.group_head_img) {
            jceoutputstream.a(this.group_head_img, 2);
        }

        if (null != this.group_bg_img) {
            jceoutputstream.a(this.group_bg_img, 3);
        }

        if (null != this.group_announce) {
            jceoutputstream.a(this.group_announce, 4);
        }

        jceoutputstream.a(this.create_uid, 5);
        jceoutputstream.a(this.create_time, 6);
        jceoutputstream.a(this.modify_time, 7);
        if (null != this.vec_admin) {
            jceoutputstream.a(this.vec_admin, 8);
        }

        jceoutputstream.a(this.cert_flag, 9);
        if (null != this.vecStrLabel) {
            jceoutputstream.a(this.vecStrLabel, 10);
        }

        // stPosId is a nested struct, written at tag 11 only when it is set.
        if (null != this.stPosId) {
            jceoutputstream.a(this.stPosId, 11);
        }

        if (null != this.vecNewerGroup) {
            jceoutputstream.a(this.vecNewerGroup, 12);
        }
        // Tags 13 to 17 come after the optional list and are always written, even when earlier
        // optional fields were skipped.
        jceoutputstream.a(this.lMask, 13);
        jceoutputstream.a(this.uFounderUid, 14);
        jceoutputstream.a(this.iCreateMode, 15);
        jceoutputstream.a(this.iReviewStatus, 16);
        jceoutputstream.a(this.uReviewTs, 17);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.group_status = jceinputstream.a(this.group_status, 0, false);
        this.group_name = jceinputstream.a(1, false);
        this.group_head_img = jceinputstream.a(2, false);
        this.group_bg_img = jceinputstream.a(3, false);
        this.group_announce = jceinputstream.a(4, false);
        this.create_uid = jceinputstream.a(this.create_uid, 5, false);
        this.create_time = jceinputstream.a(this.create_time, 6, false);
        this.modify_time = jceinputstream.a(this.modify_time, 7, false);
        // The element types for these lists come from the templates, not from the raw casts.
        this.vec_admin = (ArrayList)jceinputstream.a((Object) cache_vec_admin, 8, false);
        this.cert_flag = jceinputstream.a(this.cert_flag, 9, false);
        this.vecStrLabel = (ArrayList)jceinputstream.a((Object) cache_vecStrLabel, 10, false);
        // The PosId template makes the reader build a PosId for tag 11, and the cast relies on
        // that.
        this.stPosId = (PosId)jceinputstream.a(cache_stPosId, 11, false);
        this.vecNewerGroup = (ArrayList)jceinputstream.a((Object) cache_vecNewerGroup, 12, false);
        // Each numeric read passes the field's current value as the default, so absent tags leave
        // lMask and the later fields unchanged.
        this.lMask = jceinputstream.a(this.lMask, 13, false);
        this.uFounderUid = jceinputstream.a(this.uFounderUid, 14, false);
        this.iCreateMode = jceinputstream.a(this.iCreateMode, 15, false);
        this.iReviewStatus = jceinputstream.a(this.iReviewStatus, 16, false);
        this.uReviewTs = jceinputstream.a(this.uReviewTs, 17, false);
    }
}
