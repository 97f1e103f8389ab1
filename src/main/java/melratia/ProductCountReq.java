/*
 * Holds one content id string, which is written under number 0 unless it is null and read back
 * under the same number.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProductCountReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public ProductCountReq() {
    }

    @Nullable
    public String strContentId = "";

    @Override
    public void a(JceOutputStream jo) {
        // A null strContentId writes nothing at all.
        if (null != strContentId) {
            jo.a(strContentId, 0);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        strContentId = ji.a(0, false);
    }
}
