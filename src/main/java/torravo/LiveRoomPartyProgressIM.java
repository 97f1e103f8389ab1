/*
 * Holds a progress push for a party: its id, current level, current score, the score total and an
 * icon URL, under tags 0 to 4. The four numeric fields always go out, and the URL is skipped when
 * null. Input reads the same tags in the same order.
 */
package torravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 打call当前进度推送
 */
public final class LiveRoomPartyProgressIM extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uLiveRoomPartyId = 0L;
    public long uCurPartyLevel = 0L;
    public long uCurPartyProgressScore = 0L;
    public long uCurPartyProgressTotal = 0L;
    @Nullable
    public String strIconUrl = "";

    public LiveRoomPartyProgressIM() {
    }

    @Override
    public void a(JceOutputStream jce_ostr) {
        jce_ostr.a(this.uLiveRoomPartyId, 0);
        jce_ostr.a(this.uCurPartyLevel, 1);
        jce_ostr.a(this.uCurPartyProgressScore, 2);
        jce_ostr.a(this.uCurPartyProgressTotal, 3);
        if (null != this.strIconUrl) {
            jce_ostr.a(this.strIconUrl, 4);
        }

    }

    @Override
    public void a(JceInputStream jce_istr) {
        this.uLiveRoomPartyId = jce_istr.a(this.uLiveRoomPartyId, 0, false);
        this.uCurPartyLevel = jce_istr.a(this.uCurPartyLevel, 1, false);
        this.uCurPartyProgressScore = jce_istr.a(this.uCurPartyProgressScore, 2, false);
        this.uCurPartyProgressTotal = jce_istr.a(this.uCurPartyProgressTotal, 3, false);
        // Passes no current value, so the result replaces the empty-string default.
        this.strIconUrl = jce_istr.a(4, false);
    }
}
