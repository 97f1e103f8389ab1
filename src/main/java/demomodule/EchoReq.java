/*
 * Holds one string, strReq, at tag 0. It is written with no null check and read with the flag
 * argument true, unlike the optional reads elsewhere in this package.
 */
package demomodule;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EchoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strReq = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.strReq, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.strReq = input.a(0, true);
    }
}
