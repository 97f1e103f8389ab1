/*
 * Request of four values, iUid, sMd5, iSize and iScore, at tags 0 to 3. All four are written
 * without null checks and every read passes true, with the primitive reads also passing the
 * current value in.
 */
package ralbetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSongUploadKeyReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long iUid = 0;

    @Nullable
    public String sMd5 = "";

    public int iSize = 0;

    public int iScore = 0;

    public UgcSongUploadKeyReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iUid, 0);
        jceOutputStream.a(this.sMd5, 1);
        jceOutputStream.a(this.iSize, 2);
        jceOutputStream.a(this.iScore, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Unlike the reads in UgcSongPlaybackReq, none here passes false.
        this.iUid = jceInputStream.a(this.iUid, 0, true);
        this.sMd5 = jceInputStream.a(1, true);
        this.iSize = jceInputStream.a(this.iSize, 2, true);
        this.iScore = jceInputStream.a(this.iScore, 3, true);
    }

}
