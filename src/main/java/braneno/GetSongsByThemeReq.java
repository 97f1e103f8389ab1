/*
 * Carries common request data, a paging index and limit, a timestamp, a theme code and a height
 * value. Two overrides move them to and from JCE streams using the numbers 0 to 5.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByThemeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public int iIndex;
    public int iLimit;
    public long lTimeStamp;
    public int iTheme;
    public int iHeight;

    public GetSongsByThemeReq() {
        commonReqData = null;
        iIndex = 0;
        iLimit = 0;
        lTimeStamp = 0L;
        iTheme = 0;
        iHeight = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimit, 2);
        jceOutputStream.a(this.lTimeStamp, 3);
        jceOutputStream.a(this.iTheme, 4);
        // iHeight always reaches the stream, even at its default of 0.
        jceOutputStream.a(this.iHeight, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, true);
        this.iLimit = jceInputStream.a(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
        this.iTheme = jceInputStream.a(this.iTheme, 4, true);
        // Apart from commonReqData, iHeight is the only field read with false; fields 1 to 4 are
        // read with true.
        this.iHeight = jceInputStream.a(this.iHeight, 5, false);
    }
}
