/*
 * JCE struct carrying a single string at tag 0; writing skips it when it is null, so a null value
 * writes no field at all.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RollingWordsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strQua = jceInputStream.a(0, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String qua = this.strQua;
        if (qua != null) {
            jceOutputStream.a(qua, 0);
        }
    }
}
