/*
 * Wraps a batch of ReportReqItem records as one JCE struct whose only field is the list at tag 0.
 * writeTo and readFrom must use that same tag. A null list is simply not written.
 */
package draretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ReportReqItem> cache_vctReportReqItem = new ArrayList<>();
    @Nullable
    public ArrayList<ReportReqItem> vctReportReqItem = null;

    public ReportReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ReportReqItem> arrayList = this.vctReportReqItem;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctReportReqItem = (ArrayList) jceInputStream.read((Object) cache_vctReportReqItem, 0, false);
    }

    static {
        // This single blank item gives readFrom the element type to decode each list entry into;
        // writeTo ignores this list.
        cache_vctReportReqItem.add(new ReportReqItem());
    }
}
