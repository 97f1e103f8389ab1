/*
 * Response page of InviteRecordItem entries with a pass-back string, a has-more flag, an error
 * message, a total and a total money value, under tags 0 to 5. The static cache_vecRecord, holding
 * one sample item, is shared by all instances and passed to the reader for tag 0, while each
 * instance's vecRecord starts as null.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<InviteRecordItem> cache_vecRecord = new ArrayList<>();
    public long uHasMore = 0;
    public long uTotal = 0;
    public long uTotalMoney = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strPassBack = "";
    @Nullable
    public ArrayList<InviteRecordItem> vecRecord = null;

    static {
        // Sample element tells the reader which type the list holds
        cache_vecRecord.add(new InviteRecordItem());
    }

    @Override
    public void a(JceOutputStream out) {
        ArrayList<InviteRecordItem> vecRecord = this.vecRecord;
        if (vecRecord != null) {
            out.a(vecRecord, 0);
        }
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            out.a(strPassBack, 1);
        }
        out.a(this.uHasMore, 2);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 3);
        }
        out.a(this.uTotal, 4);
        out.a(this.uTotalMoney, 5);
    }

    @Override
    public void a(JceInputStream in) {
        // Cast back from the Object that the reader returns for the list argument.
        this.vecRecord = (ArrayList) in.a((Object) cache_vecRecord, 0, false);
        this.strPassBack = in.a(1, false);
        this.uHasMore = in.a(this.uHasMore, 2, false);
        this.strErrMsg = in.a(3, false);
        this.uTotal = in.a(this.uTotal, 4, false);
        this.uTotalMoney = in.a(this.uTotalMoney, 5, false);
    }
}
