package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Response with an int return code at tag 0 and title, description and picture URL strings at tags
 * 1 to 3, all optional on read.
 */
public final class GetShareXingRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRetCode = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPicUrl = "";

    public GetShareXingRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // The int return code is always written; if tag 0 is absent on read, iRetCode keeps its
        // prior value, which is 0 for a new instance.
        os.write(this.iRetCode, 0);
        // Null strings are omitted, and readFrom then turns each missing tag back into null rather
        // than an empty string.
        if (this.strTitle != null) {
            os.write(this.strTitle, 1);
        }

        if (this.strDesc != null) {
            os.write(this.strDesc, 2);
        }

        if (this.strPicUrl != null) {
            os.write(this.strPicUrl, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iRetCode = is.read(this.iRetCode, 0, false);
        this.strTitle = is.readString(1, false);
        this.strDesc = is.readString(2, false);
        this.strPicUrl = is.readString(3, false);
    }
}
