/*
 * Request pairing a playlist id string at tag 0 with an int type at tag 1. The id is written only
 * when non-null, while the type is always written, and decoding reads both tags in that same
 * order.
 */
package dravomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_type;

    @Nullable
    public String strPlaylistId = "";
    public int type = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPlaylistId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.type, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPlaylistId = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
    }
}
