/*
 * Request with an int at tag 0, always written, and a nullable string at tag 1, written only when
 * set; the reader takes the tags in the same order.
 */
package jalririo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWeipinhuiRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRankType = 0;

    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRankType, 0);
        if (this.strQua != null) {
            output.a(this.strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.iRankType = input.a(this.iRankType, 0, false);
        this.strQua = input.a(1, false);
    }
}
