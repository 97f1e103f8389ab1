/*
 * Holds one hongbao account record as a JCE struct: uid, balance, locked balance, ticket counts,
 * transfer totals, status, uCas, timestamps and a list of bill abstracts. The write method hands
 * every field to a JceOutputStream under a fixed number. The read method assigns each field back
 * from a JceInputStream under the same number, passing the list's static prototype for field 7.
 * Because the numbers must match between the two methods, any new field needs one unused number
 * added to both.
 */
package melrotia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HongBaoAccount extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This static list is shared by all instances and holds one default HongBaoBillAbstract, added
     * in the static block. It is the object passed to the stream when reading field 7, and the
     * result is cast to ArrayList.
     */
    public static ArrayList<HongBaoBillAbstract> cache_vctBillAbstract = new ArrayList<>();
    public long uUid = 0L;
    public long uBalance = 0L;
    public long uHistory = 0L;
    public long uLockBalance = 0L;
    public long uTransferKBNum = 0L;
    public long uTransferMoney = 0L;
    public long uStatus = 0L;
    @Nullable
    public ArrayList<HongBaoBillAbstract> vctBillAbstract = null;
    public long uCas = 0L;
    public long uTicketNum = 0L;
    public long uLockTicket = 0L;
    public long uTicketTransferKBNum = 0L;
    public long uTicketTransferMoney = 0L;
    public long uCreateTs = 0L;
    public long uUpdateTs = 0L;
    public long uTransferFlower = 0L;

    static {
        cache_vctBillAbstract.add(new HongBaoBillAbstract());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uBalance, 1);
        _os.a(this.uHistory, 2);
        _os.a(this.uLockBalance, 3);
        _os.a(this.uTransferKBNum, 4);
        _os.a(this.uTransferMoney, 5);
        _os.a(this.uStatus, 6);
        // Only the bill list is checked for null. At its null default it sends nothing under 7,
        // while every long is always passed, zero included.
        if (vctBillAbstract != null) {
            _os.a(this.vctBillAbstract, 7);
        }
        _os.a(this.uCas, 8);
        _os.a(this.uTicketNum, 9);
        _os.a(this.uLockTicket, 10);
        _os.a(this.uTicketTransferKBNum, 11);
        _os.a(this.uTicketTransferMoney, 12);
        // The numbers jump from 12 to 19 here, so this struct uses none of 13 to 18. uCreateTs,
        // uUpdateTs and uTransferFlower take 19 to 21 in both methods.
        _os.a(this.uCreateTs, 19);
        _os.a(this.uUpdateTs, 20);
        _os.a(this.uTransferFlower, 21);
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(uUid, 0, false);
        uBalance = _is.a(uBalance, 1, false);
        uHistory = _is.a(uHistory, 2, false);
        uLockBalance = _is.a(uLockBalance, 3, false);
        uTransferKBNum = _is.a(uTransferKBNum, 4, false);
        uTransferMoney = _is.a(uTransferMoney, 5, false);
        uStatus = _is.a(uStatus, 6, false);
        vctBillAbstract = (ArrayList) _is.a((Object) cache_vctBillAbstract, 7, false);
        uCas = _is.a(uCas, 8, false);
        uTicketNum = _is.a(uTicketNum, 9, false);
        uLockTicket = _is.a(uLockTicket, 10, false);
        uTicketTransferKBNum = _is.a(uTicketTransferKBNum, 11, false);
        uTicketTransferMoney = _is.a(uTicketTransferMoney, 12, false);
        uCreateTs = _is.a(uCreateTs, 19, false);
        uUpdateTs = _is.a(uUpdateTs, 20, false);
        uTransferFlower = _is.a(uTransferFlower, 21, false);
    }
}
