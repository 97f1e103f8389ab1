/*
 * Request with strPassback at tag 0 and iNum at tag 1, the same fields as the recent-members
 * request minus the anchor id, so its tags start one lower.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 请求维价Top榜请求
public final class GetFanbaseTopAnchorListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPassback;
    public int iNum;

    public GetFanbaseTopAnchorListReq() {
        this.strPassback = "";
        this.iNum = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strPassback drops tag 0; iNum is always written.
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 0);
        }
        jceOutputStream.a(this.iNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.a(0, false);
        this.iNum = jceInputStream.a(this.iNum, 1, false);
    }
}
