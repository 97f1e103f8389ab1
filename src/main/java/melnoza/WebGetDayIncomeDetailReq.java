/*
 * Asks for a page of one day's detail: uid, day, page_size and passback under tags 0 to 3.
 * passback starts empty and shares its name with a field of WebGetDayIncomeDetailRsp. Strings are
 * skipped on write only when null, while uid and page_size are always written, 0 included.
 */
package melnoza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGetDayIncomeDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 主播uid
     */
    public long uid = 0L;

    @Nullable
    /**
     * 查询天
     */
    public String day = "";

    public long page_size = 0L;

    @Nullable
    public String passback = "";

    public WebGetDayIncomeDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (null != this.day) {
            jceOutputStream.a(this.day, 1);
        }

        jceOutputStream.a(this.page_size, 2);
        if (null != this.passback) {
            jceOutputStream.a(this.passback, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.day = jceInputStream.a(1, false);
        this.page_size = jceInputStream.a(this.page_size, 2, false);
        this.passback = jceInputStream.a(3, false);
    }
}
