/*
 * Request holding a user id, an album id and a type, handed to the JCE streams under tags 0, 1 and
 * 2 in the same order for writing and reading.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNamePlateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAlbumId;
    public long uType;
    public long uUid;

    public GetNamePlateReq() {
        this.uUid = 0;
        this.strAlbumId = "";
        this.uType = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        // The two longs are always written. strAlbumId goes out only when it is not null, which
        // holds for a fresh request because it starts empty.
        output.a(this.uUid, 0);
        String str = this.strAlbumId;
        if (str != null) {
            output.a(str, 1);
        }
        output.a(this.uType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strAlbumId = input.a(1, false);
        this.uType = input.a(this.uType, 2, false);
    }
}
