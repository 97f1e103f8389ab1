/*
 * Carries one String key at index 0 of a JCE stream. Unlike the other structs here, the read
 * passes true as the flag argument.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strKey, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, true);
    }
}
