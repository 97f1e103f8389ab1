/*
 * Response made of two message strings, a pass-back string and two longs. Its tags run from 1 to 5
 * and no field uses tag 0. Writing always emits both longs and skips null strings, and reading
 * assigns each field from the matching tag.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAnchorHotRankPosRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strDefaultMsg = "";
    @Nullable
    public String strRankChangeMsg = "";
    public long uTimeoutSeconds = 0L;
    @Nullable
    public String strPassBack = "";
    public long uUpdateInterval = 0L;

    public GetAnchorHotRankPosRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Numbering starts at 1 here, and the read method starts at tag 1 as well; both must
        // change together.
        if (null != this.strDefaultMsg) {
            _os.a(this.strDefaultMsg, 1);
        }

        if (null != this.strRankChangeMsg) {
            _os.a(this.strRankChangeMsg, 2);
        }

        // Written even when it is 0, unlike the strings around it, which are skipped while null.
        _os.a(this.uTimeoutSeconds, 3);
        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 4);
        }

        _os.a(this.uUpdateInterval, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strDefaultMsg = _is.a(1, false);
        this.strRankChangeMsg = _is.a(2, false);
        this.uTimeoutSeconds = _is.a(this.uTimeoutSeconds, 3, false);
        this.strPassBack = _is.a(4, false);
        // Like the other long, this one passes its current value into the read call, which is 0 on
        // a fresh instance.
        this.uUpdateInterval = _is.a(this.uUpdateInterval, 5, false);
    }
}
