/*
 * Carries a single string, sKey, at tag 0. It is written with no null check and read with true,
 * and the read result replaces the field.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSongUploadKeyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sKey = "";

    public UgcSongUploadKeyRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.sKey, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.sKey = jceInputStream.a(0, true);
    }

}
