/*
 * Response carrying an int code at tag 0, a message string at tag 1 and a list of HolidayInfo at
 * tag 2. The list is read through a static template list holding one default HolidayInfo.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 查询主播节日信息返回
 */
public final class QueryAnchorHolidayRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; it is only passed into the tag-2 read.
     */
    public static ArrayList<HolidayInfo> cache_vctHoliday = new ArrayList<>();
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public ArrayList<HolidayInfo> vctHoliday = null;

    static {
        // Puts a single default HolidayInfo into the template at class load.
        HolidayInfo info = new HolidayInfo();
        cache_vctHoliday.add(info);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The code is always passed; the string and the list are each skipped when null.
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        ArrayList<HolidayInfo> arrayList = this.vctHoliday;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        // The raw cast to ArrayList leaves the element type unchecked here.
        this.vctHoliday = (ArrayList) jceInputStream.a((Object) cache_vctHoliday, 2, false);
    }
}
