package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request with strUgcId, strSonglistId and a long uType at JCE tags 0 to 2, all optional on read;
 * its tags and types match ShareReportRsp exactly.
 */
public final class ShareReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strSonglistId = "";
    public long uType = 0L;

    public ShareReportReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strUgcId != null) {
            os.write(this.strUgcId, 0);
        }

        if (this.strSonglistId != null) {
            os.write(this.strSonglistId, 1);
        }

        // uType is always written, while the two ids are skipped when null and come back as null
        // when their tags are absent.
        os.write(this.uType, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strUgcId = is.readString(0, false);
        this.strSonglistId = is.readString(1, false);
        this.uType = is.read(this.uType, 2, false);
    }
}
