/*
 * Pairs a HongBaoAccountBill at tag 0 with a HongBaoAccount at tag 1. Write skips whichever is
 * null, and read takes each through a static template.
 */
package sytarex;

import androidx.annotation.Nullable;

import melrotia.HongBaoAccount;
import melrotia.HongBaoAccountBill;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoOpStatReq extends JceStruct {
    /**
     * Tag order is stBill 0 and stAccount 1, the reverse of the instance field declarations; these
     * two templates are shared by every read of every instance.
     */
    public static HongBaoAccountBill cache_stBill = new HongBaoAccountBill();
    public static HongBaoAccount cache_stAccount = new HongBaoAccount();
    public static final long serialVersionUID = 0;
    @Nullable
    public HongBaoAccount stAccount = null;
    @Nullable
    public HongBaoAccountBill stBill = null;

    @Override
    public void a(JceOutputStream _os) {
        HongBaoAccountBill hongBaoAccountBill = this.stBill;
        if (hongBaoAccountBill != null) {
            _os.a(hongBaoAccountBill, 0);
        }
        HongBaoAccount hongBaoAccount = this.stAccount;
        if (hongBaoAccount != null) {
            _os.a(hongBaoAccount, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.stBill = (HongBaoAccountBill) _is.a(cache_stBill, 0, false);
        this.stAccount = (HongBaoAccount) _is.a(cache_stAccount, 1, false);
    }
}
