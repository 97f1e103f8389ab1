/*
 * Holds a String strData at index 0 and an int cas at index 1. Both are written unconditionally,
 * and both reads pass true as the flag argument, as GetKvReq does.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKvRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int cas = 0;
    @Nullable
    public String strData = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strData, 0);
        jceOutputStream.a(this.cas, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strData = jceInputStream.a(0, true);
        this.cas = jceInputStream.a(this.cas, 1, true);
    }
}
