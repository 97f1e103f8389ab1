/*
 * Reply with an int code at tag 0 and an optional tip string at tag 1. Write and read share this
 * layout.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateIndexRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Nullable
    public String strTips = "";

    public CreateIndexRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        // A null strTips writes nothing, leaving only tag 0 in the stream.
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        // The string read takes no fallback value, and the @Nullable marking allows the result to
        // be null.
        this.strTips = jceInputStream.a(1, false);
    }
}
