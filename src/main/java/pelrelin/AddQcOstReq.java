package pelrelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 添加原唱请求
 */

public final class AddQcOstReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";

    /**
     * A null strUgcId is not written, which leaves the message with no field 0.
     */
    @Override
    public void a(c jceOutputStream) {
        if (null != strUgcId) {
            jceOutputStream.a(strUgcId, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {
        strUgcId = jceInputStream.a(0, false);
    }
}
