package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is strPlaylistId at number 0. It is not written when null.
 */
public final class DelPlaylistReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPlaylistId = "";

    @Override
    public void a(c jceOutputStream) {
        String strPlaylistId = this.strPlaylistId;
        if (strPlaylistId != null) {
            jceOutputStream.a(strPlaylistId, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
    }
}
