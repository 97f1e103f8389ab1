/*
 * Response with a single string, strKSongMid, at tag 0. The writer always emits it, and the reader
 * requires the tag and replaces the field with the decoded string.
 */
package obrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadUserTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";

    public UploadUserTrackRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.strKSongMid, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strKSongMid = paramJceInputStream.a(0, true);
    }

}
