/*
 * Reply to lottery creation, carrying an error code and message plus the new lottery's id and a
 * URL string.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateRoomLotteryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String strUrl = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        // Tag 2 is skipped: the id goes to tag 3 and the URL to tag 4, and the reader uses the
        // same numbers.
        String str2 = this.strLotteryId;
        if (str2 != null) {
            jceOutputStream.a(str2, 3);
        }
        String str3 = this.strUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only iErrCode keeps its prior value when absent; the three strings are taken directly
        // from the stream reads.
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strLotteryId = jceInputStream.a(3, false);
        this.strUrl = jceInputStream.a(4, false);
    }
}
