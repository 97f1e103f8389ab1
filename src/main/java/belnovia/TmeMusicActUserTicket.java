/*
 * Holds a user's ticket tallies: vote counts for check-in, sharing and buying VIP or a VIP card,
 * two time values, a share count and an optional evrira.StringBuffer. The seven longs are written
 * and read under numbers 0 to 6, and the buffer under number 7. The field declaration order
 * differs from this numbering, so the write and read methods, not the field list, fix each field's
 * place.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicket extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This is evrira.StringBuffer, not java.lang.StringBuffer. The fully qualified name
     * keeps the two apart.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public long uBuyVipCardVoteNum = 0;
    public long uBuyVipVoteNum = 0;
    public long uCheckInVoteNum = 0;
    public long uGetCheckInVoteTime = 0;
    public long uGetShareVoteTime = 0;
    public long uShareCount = 0;
    public long uShareVoteNum = 0;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCheckInVoteNum, 0);
        _os.a(this.uGetCheckInVoteTime, 1);
        _os.a(this.uShareVoteNum, 2);
        _os.a(this.uShareCount, 3);
        _os.a(this.uGetShareVoteTime, 4);
        _os.a(this.uBuyVipVoteNum, 5);
        _os.a(this.uBuyVipCardVoteNum, 6);
        // The buffer is the only field left out of the output, and only when it is null. The seven
        // counts are always written, even when zero.
        if (this.stStringBuffer != null) {
            _os.a(this.stStringBuffer, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCheckInVoteNum = _is.a(this.uCheckInVoteNum, 0, false);
        this.uGetCheckInVoteTime = _is.a(this.uGetCheckInVoteTime, 1, false);
        this.uShareVoteNum = _is.a(this.uShareVoteNum, 2, false);
        this.uShareCount = _is.a(this.uShareCount, 3, false);
        this.uGetShareVoteTime = _is.a(this.uGetShareVoteTime, 4, false);
        this.uBuyVipVoteNum = _is.a(this.uBuyVipVoteNum, 5, false);
        this.uBuyVipCardVoteNum = _is.a(this.uBuyVipCardVoteNum, 6, false);
        // The shared static buffer is passed in, and the result is cast back to
        // evrira.StringBuffer.
        this.stStringBuffer = (evrira.StringBuffer) _is.a(cache_stStringBuffer, 7, false);
    }
}
