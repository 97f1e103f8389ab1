package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries one playlist id at tag 0; a null id means nothing is written.
 */
public final class ContributionReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPlaylistId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        if (this.strPlaylistId != null) {
            jceOutputStream.a(this.strPlaylistId, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
    }
}
