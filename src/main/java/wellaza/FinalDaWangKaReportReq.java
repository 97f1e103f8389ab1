/*
 * Carries one string, strOpenIdList, which the first a writes under JCE tag 0 and the second a
 * reads back from that tag.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalDaWangKaReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOpenIdList = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strOpenIdList is skipped, leaving tag 0 absent from the output; the reader passes
        // false, so it treats the tag as optional.
        if (null != this.strOpenIdList) {
            jceOutputStream.a(this.strOpenIdList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.strOpenIdList = jceInputStream.a(0, false);
    }

}
