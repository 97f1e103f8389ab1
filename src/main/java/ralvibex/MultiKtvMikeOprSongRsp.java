/*
 * Carries a string at tag 0 and a long at tag 1 in JCE form. writeTo skips the string when null
 * but always writes reqtimestamp. readFrom reads both tags as optional and keeps reqtimestamp's
 * current value if tag 1 is missing.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeOprSongRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMikeId = "";
    public long reqtimestamp = 0;

    public MultiKtvMikeOprSongRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 0);
        }

        _os.write(this.reqtimestamp, 1);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strMikeId = _is.readString(0, false);

        this.reqtimestamp = _is.read(this.reqtimestamp, 1, false);
    }
}
