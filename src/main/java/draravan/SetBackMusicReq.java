package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request holding only a share id string at JCE tag 0; a null id writes nothing, and decoding that
 * empty body yields null.
 */
public final class SetBackMusicReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareId = "";

    public SetBackMusicReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strShareId != null) {
            os.write(this.strShareId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strShareId = is.readString(0, false);
    }
}
