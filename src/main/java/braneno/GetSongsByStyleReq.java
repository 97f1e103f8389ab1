/*
 * Carries common request data, a paging index and limit, a timestamp and a style code. Two
 * overrides move them to and from JCE streams using the numbers 0 to 4.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByStyleReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public int iIndex;
    public int iLimit;
    public long lTimeStamp;
    public int iStyle;

    public GetSongsByStyleReq() {
        commonReqData = null;
        iIndex = 0;
        iLimit = 0;
        lTimeStamp = 0L;
        iStyle = 0;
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
        // iStyle sits under number 4 here, whereas the language request puts its code under 5.
        // Each type's two overrides only need to agree with each other.
        jceOutputStream.a(this.iStyle, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only commonReqData is read with false; the four fields after it use true.
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, true);
        this.iLimit = jceInputStream.a(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
        this.iStyle = jceInputStream.a(this.iStyle, 4, true);
    }
}
