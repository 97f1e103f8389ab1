/*
 * Wraps an optional list of ReportReqItem as a JCE request, stored at tag 0.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportReq extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // A null list is left out entirely, whereas an empty list is still written.
        if (null != vecReportReqItem) {
            out.a(vecReportReqItem, 0);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        vecReportReqItem = (ArrayList<ReportReqItem>) in.a((Object) cache_vecReportReqItem, 0, false);
    }

    public ReportReq()
    {
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<ReportReqItem> vecReportReqItem = null;

    /**
     * Shared read template; its one item tells the reader to decode tag 0 as a list of
     * ReportReqItem.
     */
    public static ArrayList<ReportReqItem> cache_vecReportReqItem = new ArrayList<>();

    static {
        cache_vecReportReqItem.add(new ReportReqItem());
    }
}
