/*
 * Carries common request data, a paging window (index and limit), a timestamp and a language code
 * to and from JCE streams. The two JceStruct overrides use the matching field numbers 0, 1, 2, 3
 * and 5.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSongsByLanguageReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static CommonReqData cache_commonReqData = new CommonReqData();
    @Nullable
    public CommonReqData commonReqData;
    public int iIndex;
    public int iLimit;
    public long lTimeStamp;
    public int iLanguage;

    public GetSongsByLanguageReq() {
        commonReqData = null;
        iIndex = 0;
        iLimit = 0;
        lTimeStamp = 0L;
        iLanguage = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        // commonReqData starts null, so unless a caller sets it, field 0 is left out and only the
        // numeric fields reach the stream.
        if (commonReqData != null) {
            jceOutputStream.a(commonReqData, 0);
        }
        jceOutputStream.a(this.iIndex, 1);
        jceOutputStream.a(this.iLimit, 2);
        jceOutputStream.a(this.lTimeStamp, 3);
        // Number 4 is skipped, and the input override also reads iLanguage under 5.
        jceOutputStream.a(this.iLanguage, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData)jceInputStream.a(cache_commonReqData, 0, false);
        this.iIndex = jceInputStream.a(this.iIndex, 1, true);
        this.iLimit = jceInputStream.a(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.a(this.lTimeStamp, 3, true);
        this.iLanguage = jceInputStream.a(this.iLanguage, 5, true);
    }
}
