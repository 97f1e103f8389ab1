/*
 * Reads and writes a vote reply over JCE, with a result code at tag 0, a free-ticket count at tag
 * 1 and an optional tips string at tag 2.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uResult = 0;
    public long uFreeTicket = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uResult, 0);
        outputStream.a(this.uFreeTicket, 1);
        String strTips = this.strTips;
        if (strTips != null) {
            outputStream.a(strTips, 2);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // An absent numeric tag leaves the current value in place, because that value is passed as
        // the read's default.
        this.uResult = inputStream.a(this.uResult, 0, false);
        this.uFreeTicket = inputStream.a(this.uFreeTicket, 1, false);
        this.strTips = inputStream.a(2, false);
    }
}
