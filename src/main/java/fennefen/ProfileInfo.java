/*
 * Carries a timestamp, a nickname and a head image link through a JCE stream under indices 0, 1
 * and 2; it is the payload of SvrGetRsp and the value type of SvrBatchGetRsp's map.
 */
package fennefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Profile信息
 */
public final class ProfileInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHeadImgUrl = "";

    public ProfileInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTimeStamp, 0);
        // Either string is skipped when null, not sent as empty.
        if (null != this.strNick) {
            out.a(this.strNick, 1);
        }

        if (null != this.strHeadImgUrl) {
            out.a(this.strHeadImgUrl, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uTimeStamp = in.a(this.uTimeStamp, 0, false);
        this.strNick = in.a(1, false);
        this.strHeadImgUrl = in.a(2, false);
    }
}
