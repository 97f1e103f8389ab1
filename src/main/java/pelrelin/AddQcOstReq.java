/*
 * Request body with a single string, strUgcId, under tag 0. Write skips it when null, and read
 * assigns it from the stream without passing a current value.
 */
package pelrelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 添加原唱请求
 */

public final class AddQcOstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != strUgcId) {
            jceOutputStream.a(strUgcId, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        strUgcId = jceInputStream.a(0, false);
    }
}
