/*
 * Encodes and decodes a request of four fields in tag order: string id (0), long count (1), long
 * user id (2) and string song name (3). All four are written unconditionally and all four are
 * required on decode, so a sender must supply every tag.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveFlowerReq extends JceStruct {
    public GiveFlowerReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.ugcid, 0);
        os.a(this.num, 1);
        os.a(this.uid, 2);
        os.a(this.song_name, 3);
    }

    @Override
    public void a(JceInputStream is) {
        this.ugcid = is.a(0, true);
        this.num = is.a(this.num, 1, true);
        this.uid = is.a(this.uid, 2, true);
        this.song_name = is.a(3, true);
    }

    @Nullable
    public String ugcid = "";
    public long num = 0L;
    public long uid = 0L;
    @Nullable
    public String song_name = "";
    public static final long serialVersionUID = 0L;
}
