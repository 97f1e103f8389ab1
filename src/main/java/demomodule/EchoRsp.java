/*
 * Holds one string, strRsp, at tag 0. It is written with no null check and read with the flag
 * argument true, matching the EchoReq layout.
 */
package demomodule;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EchoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRsp = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.strRsp, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.strRsp = input.a(0, true);
    }
}
