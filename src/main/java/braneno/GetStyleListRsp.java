/*
 * Carries a StyleInfoList, a timestamp and a URL prefix. Two overrides move them to and from JCE
 * streams using the numbers 0, 1 and 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStyleListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared by every instance. The input override hands it in for field 0 and casts
     * the result to StyleInfoList.
     */
    public static StyleInfoList cache_styleInfoList = new StyleInfoList();
    @Nullable
    public StyleInfoList styleInfoList;
    public long lTimestamp;
    @Nullable
    public String strUrlPrefix;

    /**
     * A default instance has styleInfoList null, so its output carries only fields 1 and 2.
     */
    public GetStyleListRsp() {
        styleInfoList = null;
        lTimestamp = 0L;
        strUrlPrefix = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        StyleInfoList styleInfoList = this.styleInfoList;
        if (styleInfoList != null) {
            jceOutputStream.a(styleInfoList, 0);
        }
        jceOutputStream.a(this.lTimestamp, 1);
        String str = this.strUrlPrefix;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.styleInfoList = (StyleInfoList)jceInputStream.a(cache_styleInfoList, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.a(2, false);
    }
}
