/*
 * Carries a game id, a show id and a reason code under numbers 0 to 2. The writer skips either
 * string when it is null and always passes iReason.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 中断/关闭pk请求
public final class StopAgileGameReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGameId = "";
    @Nullable
    public String strShowId = "";
    /**
     * The default 0 matches neither enAgileGameStopReason constant (_STOP_REASON_MANUAL 1,
     * _STOP_REASON_ABNORMAL 2).
     */
    public int iReason = 0;

    public StopAgileGameReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }

        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 1);
        }

        jceOutputStream.a(this.iReason, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.iReason = jceInputStream.a(this.iReason, 2, false);
    }
}
