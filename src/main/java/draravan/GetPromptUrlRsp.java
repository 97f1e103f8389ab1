package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Holds a numeric prompt URL type at JCE tag 0 and a URL string at tag 1; both tags are optional
 * when read.
 */
public final class GetPromptUrlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPromptUrlType = 0L;
    @Nullable
    public String strUrl = "";

    public GetPromptUrlRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uPromptUrlType, 0);
        // A null URL is simply not written, so the reader finds tag 1 missing and gets null back.
        if (this.strUrl != null) {
            os.write(this.strUrl, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uPromptUrlType = is.read(this.uPromptUrlType, 0, false);
        this.strUrl = is.readString(1, false);
    }
}
