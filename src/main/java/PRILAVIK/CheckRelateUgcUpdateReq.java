/*
 * Request pairing a string strUgcId with a boolean isNeedNum under tags 0 and 1, both optional on
 * decode.
 */
package PRILAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckRelateUgcUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strUgcId;
    public boolean isNeedNum;

    public CheckRelateUgcUpdateReq() {
        this.strUgcId = "";
        this.isNeedNum = true;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // strUgcId goes out only when non-null, while isNeedNum is always written. isNeedNum
        // defaults to true, and on decode it keeps its current value if tag 1 is absent.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
        jceOutputStream.a(this.isNeedNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.isNeedNum = jceInputStream.a(this.isNeedNum, 1, false);
    }
}
