/*
 * Holds a HongBao detail response as a JceStruct with these fields: an account record, a list of
 * invite bills, share and pass-back strings, a cHasMore byte, an activity status and an error
 * message. The output-side a hands fields to the stream under tags 0 to 7. The input-side a
 * assigns all eight fields from the stream under the same tags, so the two methods must keep their
 * tag numbers matched.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HongBaoDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static HongBaoAccount cache_stAccount = new HongBaoAccount();
    /**
     * Static and shared by every instance. The static block adds one default HongBaoInviteBill to
     * it, and the list is passed to the input stream when reading tag 1.
     */
    public static ArrayList<HongBaoInviteBill> cache_vctBill = new ArrayList();

    @Nullable
    public HongBaoAccount stAccount = null;

    @Nullable
    public ArrayList<HongBaoInviteBill> vctBill = null;

    @Nullable
    public String strShareId = "";

    @Nullable
    public String strShareSign = "";

    @Nullable
    public String strPassBack = "";
    public byte cHasMore = 0;
    public long uActivityStatus = 0L;

    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream out) {
        // Reference fields are left out when null, while cHasMore and uActivityStatus at tags 5
        // and 6 are always written.
        if (this.stAccount != null) {
            out.a(this.stAccount, 0);
        }

        if (this.vctBill != null) {
            out.a(this.vctBill, 1);
        }

        if (this.strShareId != null) {
            out.a(this.strShareId, 2);
        }

        if (this.strShareSign != null) {
            out.a(this.strShareSign, 3);
        }

        if (this.strPassBack != null) {
            out.a(this.strPassBack, 4);
        }

        out.a(this.cHasMore, 5);
        out.a(this.uActivityStatus, 6);
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 7);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stAccount = (HongBaoAccount)in.a(cache_stAccount, 0, false);
        this.vctBill = (ArrayList)in.a((Object) cache_vctBill, 1, false);
        this.strShareId = in.a(2, false);
        this.strShareSign = in.a(3, false);
        this.strPassBack = in.a(4, false);
        // Primitive reads pass the field's current value, 0 on a fresh instance, along with the
        // tag.
        this.cHasMore = in.a(this.cHasMore, 5, false);
        this.uActivityStatus = in.a(this.uActivityStatus, 6, false);
        this.strErrMsg = in.a(7, false);
    }

    static {
        cache_vctBill.add(new HongBaoInviteBill());
    }
}
