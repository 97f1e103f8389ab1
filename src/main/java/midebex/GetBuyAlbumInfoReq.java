/*
 * Request made of three longs, uUid, uStartId and uType, always written under tags 0, 1 and 2 and
 * read back by the same tags. None of the fields can be null, so nothing is skipped.
 */
package midebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBuyAlbumInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uStartId;
    public long uType;
    public long uUid;

    public GetBuyAlbumInfoReq() {
        this.uUid = 0;
        this.uStartId = 0;
        this.uType = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uStartId, 1);
        output.a(this.uType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uStartId = input.a(this.uStartId, 1, false);
        this.uType = input.a(this.uType, 2, false);
    }
}
