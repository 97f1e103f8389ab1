package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * sRes at tag 0 is always written. errmsg at tag 1 is written only when non-null.
 */
public final class CancelBindInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short sRes = 0;
    /**
     * Annotated nullable, so check it before use.
     */
    @Nullable
    public String errmsg = "";

    public CancelBindInfoRsp() {
    }

    // Writes the fields by tag; null strings are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.sRes, 0);
        if (this.errmsg != null) {
            output.a(this.errmsg, 1);
        }
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.sRes = input.a(this.sRes, 0, false);
        this.errmsg = input.a(1, false);
    }
}
