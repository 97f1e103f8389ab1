package obbevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * JCE response struct of seven strings on tags 0 to 6, followed by two longs on tags 7 and 8.
 * Writing and reading use the same tags in ascending order, so changing a tag means changing both
 * a methods together.
 */
public final class GetTokenInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public GetTokenInfoRsp() {
    }
    @Nullable
    public String strCooperBrancheCode = "";
    @Nullable
    public String strAppId = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strToken = "";
    @Nullable
    public String strTime = "";
    @Nullable
    public String strRedirectUrl = "";
    @Nullable
    public String strVerifyCode = "";
    public long uChargeCnt = 0L;
    public long uHaveCharged = 0L;

    @Override
    public void a(JceOutputStream out) {
        // Each string is written only when non-null, so a null field leaves its tag absent from
        // the stream instead of throwing.
        if (this.strCooperBrancheCode != null) { out.a(this.strCooperBrancheCode, 0); }
        if (this.strAppId != null) { out.a(this.strAppId, 1); }
        if (this.strOpenId != null) { out.a(this.strOpenId, 2); }
        if (this.strToken != null) { out.a(this.strToken, 3); }
        if (this.strTime != null) { out.a(this.strTime, 4); }
        if (this.strRedirectUrl != null) { out.a(this.strRedirectUrl, 5); }
        if (this.strVerifyCode != null) { out.a(this.strVerifyCode, 6); }
        // The two counts are always written, even when zero, so tags 7 and 8 are present in every
        // encoded response.
        out.a(this.uChargeCnt, 7);
        out.a(this.uHaveCharged, 8);
    }

    @Override
    public void a(JceInputStream in) {
        // Every read passes false, so a missing tag is not an error; the two longs then keep their
        // current values, 0 on a fresh instance.
        this.strCooperBrancheCode = in.a(0, false);
        this.strAppId = in.a(1, false);
        this.strOpenId = in.a(2, false);
        this.strToken = in.a(3, false);
        this.strTime = in.a(4, false);
        this.strRedirectUrl = in.a(5, false);
        this.strVerifyCode = in.a(6, false);
        this.uChargeCnt = in.a(this.uChargeCnt, 7, false);
        this.uHaveCharged = in.a(this.uHaveCharged, 8, false);
    }
}
