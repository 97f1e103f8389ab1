/*
 * Carries an invite index request as a JceStruct: strQua at tag 0 and the two longs uOnlyBarrage
 * and uShowParticipateHongbao at tags 1 and 2.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteIndexReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";
    public long uOnlyBarrage = 0L;
    public long uShowParticipateHongbao = 0L;

    @Override
    public void a(JceOutputStream out) {
        if (this.strQua != null) {
            out.a(this.strQua, 0);
        }

        // Both longs are always written, even at their default of 0, and only strQua is skipped,
        // when it is null.
        out.a(this.uOnlyBarrage, 1);
        out.a(this.uShowParticipateHongbao, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strQua = in.a(0, false);
        this.uOnlyBarrage = in.a(this.uOnlyBarrage, 1, false);
        this.uShowParticipateHongbao = in.a(this.uShowParticipateHongbao, 2, false);
    }
}
