/*
 * Carries an optional CommonReqData, a timestamp, the idfa string and iGetRecTheme, numbered 0 to
 * 3 on both sides of a.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvIndexClassReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonReqData cache_commonReqData = new CommonReqData();

    @Nullable
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;
    @Nullable
    public String idfa = "";
    public int iGetRecTheme = 0;

    public GetKtvIndexClassReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        // Null references, the nested struct at 0 and idfa at 2, are left out while both numbers
        // are always passed, so a fresh instance passes 1, 2 and 3.
        if (this.commonReqData != null) {
            os.a(this.commonReqData, 0);
        }

        os.a(this.lTimeStamp, 1);
        if (this.idfa != null) {
            os.a(this.idfa, 2);
        }

        os.a(this.iGetRecTheme, 3);
    }

    @Override
    public void a(JceInputStream is) {
        this.commonReqData = (CommonReqData)is.a(cache_commonReqData, 0, false);
        // Only the timestamp read passes true as the last argument.
        this.lTimeStamp = is.a(this.lTimeStamp, 1, true);
        this.idfa = is.a(2, false);
        this.iGetRecTheme = is.a(this.iGetRecTheme, 3, false);
    }
}
