/*
 * Holds one string under tag 0 as a JceStruct. The constructor sets it to "", output passes it
 * only when it is non-null, and input assigns it from tag 0.
 */
package ixdelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncUgcCdbRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId;

    public SyncUgcCdbRsp() {
        this.strUgcId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strUgcId) {
            jceOutputStream.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
    }
}
