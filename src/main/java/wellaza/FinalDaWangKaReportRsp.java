package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as the request: strOpenIdList alone under tag 0.
 */
public final class FinalDaWangKaReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOpenIdList = "";

    @Override
    public void a(c jceOutputStream) {
        // When strOpenIdList is null, tag 0 is not written at all.
        if (null != this.strOpenIdList) {
            jceOutputStream.a(this.strOpenIdList, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {

        this.strOpenIdList = jceInputStream.a(0, false);
    }

}
