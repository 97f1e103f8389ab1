/*
 * Mirrors the request shape: a single strOpenIdList string that the first a writes and the second
 * a reads, both under JCE tag 0.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalDaWangKaReportRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOpenIdList = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When the string is null, nothing is written for tag 0. The read passes false for that
        // tag, so decoding tolerates its absence.
        if (null != this.strOpenIdList) {
            jceOutputStream.a(this.strOpenIdList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.strOpenIdList = jceInputStream.a(0, false);
    }

}
