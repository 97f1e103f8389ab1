package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Response with the same layout as ShareReportReq: strUgcId, strSonglistId and uType at tags 0 to
 * 2, so bytes written by either class decode with the other.
 */
public final class ShareReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSonglistId = "";
    public long uType = 0L;

    public ShareReportRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strUgcId != null) {
            os.write(this.strUgcId, 0);
        }

        if (this.strSonglistId != null) {
            os.write(this.strSonglistId, 1);
        }

        os.write(this.uType, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Absent string tags decode to null, and an absent tag 2 leaves uType at its current
        // value.
        this.strUgcId = is.readString(0, false);
        this.strSonglistId = is.readString(1, false);
        this.uType = is.read(this.uType, 2, false);
    }
}
