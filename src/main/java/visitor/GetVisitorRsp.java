/*
 * Serialises a visitor-list response as a JCE struct under tags 0 to 9. The result code, the two
 * counts and the visitor list are required on read. The reminder fields, guide info, pass-back
 * string and the two trailing ints are optional. The static cache fields are sample objects that
 * tell the input stream what element and struct types to build.
 */
package visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import cytetra.RecentListenPageVipGuideInfoVO;

public final class GetVisitorRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_result;
    public int result = 0;
    public long total_num = 0L;
    public long today_num = 0L;
    /**
     * The static block seeds this list with one empty VisitorItem. The list is a type sample for
     * reading tag 3, not data.
     */
    public static ArrayList<VisitorItem> cache_vec_visitor = new ArrayList();
    @Nullable
    public ArrayList<VisitorItem> vec_visitor = null;
    public long uReminderFlag = 0L;
    @Nullable
    public String strReminder = "";
    /**
     * This is a sample instance that tells the reader which struct type to decode for tag 6.
     */
    public static RecentListenPageVipGuideInfoVO cache_stGuideInfo = new RecentListenPageVipGuideInfoVO();
    @Nullable
    public RecentListenPageVipGuideInfoVO stGuideInfo = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;
    public int iShowNum = 0;

    static {
        cache_vec_visitor.add(new VisitorItem());
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        // Fields are written in ascending tag order. Tags 0 to 4, 8 and 9 are always written. The
        // string and struct fields at tags 5 to 7 are skipped when null.
        paramJceOutputStream.a(this.result, 0);
        paramJceOutputStream.a(this.total_num, 1);
        paramJceOutputStream.a(this.today_num, 2);
        paramJceOutputStream.a(this.vec_visitor, 3);
        paramJceOutputStream.a(this.uReminderFlag, 4);
        if (this.strReminder != null) {
            paramJceOutputStream.a(this.strReminder, 5);
        }
        if (this.stGuideInfo != null) {
            paramJceOutputStream.a(this.stGuideInfo, 6);
        }
        if (this.strPassBack != null) {
            paramJceOutputStream.a(this.strPassBack, 7);
        }
        paramJceOutputStream.a(this.iHasMore, 8);
        paramJceOutputStream.a(this.iShowNum, 9);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // Reading tags 0 to 3 with required set to true means a stream lacking any of them fails
        // to decode. Tags 4 to 9 fall back to the value passed in.
        this.result = paramJceInputStream.a(this.result, 0, true);
        this.total_num = paramJceInputStream.a(this.total_num, 1, true);
        this.today_num = paramJceInputStream.a(this.today_num, 2, true);
        // The element type of the list comes from cache_vec_visitor. Each decoded entry is
        // therefore built as a VisitorItem.
        this.vec_visitor = ((ArrayList) paramJceInputStream.a((Object) cache_vec_visitor, 3, true));
        this.uReminderFlag = paramJceInputStream.a(this.uReminderFlag, 4, false);
        this.strReminder = paramJceInputStream.a(5, false);
        this.stGuideInfo = ((RecentListenPageVipGuideInfoVO) paramJceInputStream.a(cache_stGuideInfo, 6, false));
        this.strPassBack = paramJceInputStream.a(7, false);
        this.iHasMore = paramJceInputStream.a(this.iHasMore, 8, false);
        this.iShowNum = paramJceInputStream.a(this.iShowNum, 9, false);
    }
}
