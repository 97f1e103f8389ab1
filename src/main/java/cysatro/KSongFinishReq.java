/*
 * Request naming one song mid at tag 0 as a single optional string. The writer skips the tag when
 * the mid is null, and the reader does not require it.
 */
package cysatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongFinishReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";

    public KSongFinishReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
    }
}
