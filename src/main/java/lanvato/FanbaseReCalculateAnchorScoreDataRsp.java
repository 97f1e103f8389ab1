/*
 * Carries one string, strErr, at JCE tag 0.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 重新计算主播维价数据返回
public final class FanbaseReCalculateAnchorScoreDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strErr;

    public FanbaseReCalculateAnchorScoreDataRsp() {
        // Defaults to empty rather than null, so a fresh response still passes tag 0 to the
        // stream; setting it to null leaves tag 0 out.
        this.strErr = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strErr != null) {
            jceOutputStream.a(this.strErr, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strErr = jceInputStream.a(0, false);
    }
}
