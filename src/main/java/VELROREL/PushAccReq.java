/*
 * Request with one String, strKsongMid, under tag 0. When that field is null the output method
 * passes nothing, and reading replaces it with the stream's tag-0 string.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushAccReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKsongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (strKsongMid != null) {
            jceOutputStream.a(strKsongMid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        strKsongMid = jceInputStream.a(0, false);
    }
}
