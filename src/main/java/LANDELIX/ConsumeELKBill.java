/*
 * Holds a consumption record with two uids, service and target strings, request strings, nested
 * guard, mike-apply and bet structs, an item list and several long counters, and converts it to
 * and from a JCE stream. The write overload emits tags in ascending order and skips any null
 * string, list or nested struct. The read overload pulls the same tags back as optional, using the
 * static cache_ instances as type templates. It shares ConsumeDetailItem, GuardInfo, ApplyMikeInfo
 * and PkBetInfo with ConsumeBill but under different tag numbers, so bytes written by one class do
 * not map onto the other's fields.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConsumeELKBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static GuardInfo cache_stGuardInfo;
    public static ApplyMikeInfo cache_stApplyMikeInfo;
    /**
     * Holds one ConsumeDetailItem, added in the static block, so that the read overload knows the
     * element type of the list at tag 13.
     */
    public static ArrayList<ConsumeDetailItem> cache_vctConsumeItem = new ArrayList<>();
    public static PkBetInfo cache_stBetInfo;
    public long opt_uid = 0L;
    public long to_uid = 0L;
    @Nullable
    public String service = "";
    public long uTargetType = 0L;
    @Nullable
    public String target = "";
    @Nullable
    public String strQua = "";
    @Nullable
    public String strDPInfo = "";
    @Nullable
    public GuardInfo stGuardInfo = null;
    @Nullable
    public ApplyMikeInfo stApplyMikeInfo = null;
    @Nullable
    public String strSongInfo = "";
    @Nullable
    public String strConsumeId = "";
    public long uPayStarjewel = 0L;
    @Nullable
    public ArrayList<ConsumeDetailItem> vctConsumeItem = null;
    public long uRemainKBNum = 0L;
    @Nullable
    public String report_date = "";
    @Nullable
    public String index_name = "";
    @Nullable
    public PkBetInfo stBetInfo = null;
    public long uConsumeIdOrderType = 0L;
    public long uConsumeIdAccountType = 0L;
    public long uIsUseBackPack = 0L;

    public ConsumeELKBill() {
    }

    /**
     * Tags run from 0 to 11 and then jump to 13; tag 12 is neither written nor read here, so the
     * item list must be looked for at 13.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.opt_uid, 0);
        out.a(this.to_uid, 1);
        if (this.service != null) {
            out.a(this.service, 2);
        }

        out.a(this.uTargetType, 3);
        if (this.target != null) {
            out.a(this.target, 4);
        }

        if (this.strQua != null) {
            out.a(this.strQua, 5);
        }

        if (this.strDPInfo != null) {
            out.a(this.strDPInfo, 6);
        }

        if (this.stGuardInfo != null) {
            out.a(this.stGuardInfo, 7);
        }

        if (this.stApplyMikeInfo != null) {
            out.a(this.stApplyMikeInfo, 8);
        }

        if (this.strSongInfo != null) {
            out.a(this.strSongInfo, 9);
        }

        if (this.strConsumeId != null) {
            out.a(this.strConsumeId, 10);
        }

        out.a(this.uPayStarjewel, 11);
        // A null list drops tag 13, while an empty list is still written.
        if (this.vctConsumeItem != null) {
            out.a(this.vctConsumeItem, 13);
        }

        out.a(this.uRemainKBNum, 14);
        if (this.report_date != null) {
            out.a(this.report_date, 15);
        }

        if (this.index_name != null) {
            out.a(this.index_name, 16);
        }

        if (this.stBetInfo != null) {
            out.a(this.stBetInfo, 17);
        }

        // These three longs are always written, so a default instance ends its output with tags
        // 18, 19 and 20, each carrying 0.
        out.a(this.uConsumeIdOrderType, 18);
        out.a(this.uConsumeIdAccountType, 19);
        out.a(this.uIsUseBackPack, 20);
    }

    /**
     * Must use the same tags as the write overload. Every tag is read as optional, and each
     * numeric read hands in the current field value as its fallback when the tag is missing.
     */
    @Override
    public void a(JceInputStream in) {
        this.opt_uid = in.a(this.opt_uid, 0, false);
        this.to_uid = in.a(this.to_uid, 1, false);
        this.service = in.a(2, false);
        this.uTargetType = in.a(this.uTargetType, 3, false);
        this.target = in.a(4, false);
        this.strQua = in.a(5, false);
        this.strDPInfo = in.a(6, false);
        this.stGuardInfo = (GuardInfo)in.a(cache_stGuardInfo, 7, false);
        this.stApplyMikeInfo = (ApplyMikeInfo)in.a(cache_stApplyMikeInfo, 8, false);
        this.strSongInfo = in.a(9, false);
        this.strConsumeId = in.a(10, false);
        this.uPayStarjewel = in.a(this.uPayStarjewel, 11, false);
        // The unchecked cast relies on the stream returning a list for tag 13, built after the
        // shape of the cached one-element list.
        this.vctConsumeItem = (ArrayList)in.a((Object)cache_vctConsumeItem, 13, false);
        this.uRemainKBNum = in.a(this.uRemainKBNum, 14, false);
        this.report_date = in.a(15, false);
        this.index_name = in.a(16, false);
        this.stBetInfo = (PkBetInfo)in.a(cache_stBetInfo, 17, false);
        this.uConsumeIdOrderType = in.a(this.uConsumeIdOrderType, 18, false);
        this.uConsumeIdAccountType = in.a(this.uConsumeIdAccountType, 19, false);
        this.uIsUseBackPack = in.a(this.uIsUseBackPack, 20, false);
    }

    static {
        // Runs once at class load, before any instance can be read, so each template passed to the
        // read overload is already non-null.
        cache_stGuardInfo = new GuardInfo();
        cache_stApplyMikeInfo = new ApplyMikeInfo();
        ConsumeDetailItem item = new ConsumeDetailItem();
        cache_vctConsumeItem.add(item);
        cache_stBetInfo = new PkBetInfo();
    }
}
