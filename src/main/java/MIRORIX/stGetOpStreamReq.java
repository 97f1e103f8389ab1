/*
 * One-field JCE request holding an optional string at tag 0. It is skipped on write when null and
 * read without requiring the tag.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stGetOpStreamReq extends JceStruct {

    @Nullable
    public String strStr;

    public stGetOpStreamReq() {
        this.strStr = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strStr != null) {
            _os.write(this.strStr, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strStr = _is.readString(0, false);
    }


    public static final long serialVersionUID = 0L;

}
