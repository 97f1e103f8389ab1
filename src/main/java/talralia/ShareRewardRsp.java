/*
 * Share reward response with three counters, a toast text, a button text and type, and a jump URL,
 * kept at JCE tags 0 to 6 in field order.
 */
package talralia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareRewardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSharedCounts = 0L;
    public long uSharedScores = 0L;
    public long uSharedFlowers = 0L;
    @Nullable
    public String strToast = "";
    @Nullable
    public String strButtonText = "";
    public long uButtonType = 0L;
    @Nullable
    public String strJumpUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        // The three counters are longs written without any condition, so output from this class
        // always carries tags 0 to 2.
        _os.a(this.uSharedCounts, 0);
        _os.a(this.uSharedScores, 1);
        _os.a(this.uSharedFlowers, 2);
        // Each of the three strings is checked for null on its own, so tags 3, 4 and 6 can be
        // absent while tag 5 is still present.
        if (null != this.strToast) {
            _os.a(this.strToast, 3);
        }

        if (null != this.strButtonText) {
            _os.a(this.strButtonText, 4);
        }

        _os.a(this.uButtonType, 5);
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 6);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uSharedCounts = _is.a(this.uSharedCounts, 0, false);
        this.uSharedScores = _is.a(this.uSharedScores, 1, false);
        this.uSharedFlowers = _is.a(this.uSharedFlowers, 2, false);
        this.strToast = _is.a(3, false);
        this.strButtonText = _is.a(4, false);
        this.uButtonType = _is.a(this.uButtonType, 5, false);
        this.strJumpUrl = _is.a(6, false);
    }
}
