/*
 * Holds one nullable string under tag 0. It is written only when non-null and is replaced on read
 * by the stream call's result for tag 0.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrCardInfoAddRsp extends JceStruct {

    public final static long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strErrMsg != null) {
            out.a(this.strErrMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strErrMsg = in.a(0, false);
    }
}
