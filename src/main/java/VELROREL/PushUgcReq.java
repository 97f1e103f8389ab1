/*
 * Request holding only strUgcId under tag 0. When that field is null the output method passes
 * nothing at all, and input replaces it with the stream's tag-0 string.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        strUgcId = jceInputStream.a(0, false);
    }
}
