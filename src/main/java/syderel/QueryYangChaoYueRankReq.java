/*
 * Request that, unlike the others here, puts its string strQua first at tag 0, followed by three
 * longs at tags 1 to 3. Both methods follow that order.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryYangChaoYueRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strQua = "";
    public long uPageNum = 0L;
    public long uPageCount = 0L;
    public long uSpecUid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the string at tag 0 can be skipped; a null strQua means the output starts at tag 1.
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uPageNum, 1);
        jceOutputStream.a(this.uPageCount, 2);
        jceOutputStream.a(this.uSpecUid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read needs only its tag, while each long passes its current value.
        this.strQua = jceInputStream.a(0, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 1, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 2, false);
        this.uSpecUid = jceInputStream.a(this.uSpecUid, 3, false);
    }
}
