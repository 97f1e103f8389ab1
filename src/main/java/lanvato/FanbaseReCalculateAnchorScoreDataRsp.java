package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 重新计算主播维价数据返回
public final class FanbaseReCalculateAnchorScoreDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strErr;

    public FanbaseReCalculateAnchorScoreDataRsp() {
        // Starts empty rather than null, so a fresh response still writes tag 0. Only a null
        // strErr is skipped.
        this.strErr = "";
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.strErr != null) {
            jceOutputStream.a(this.strErr, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strErr = jceInputStream.a(0, false);
    }
}
