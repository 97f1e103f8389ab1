/*
 * Holds one string at JCE tag 0, which writeTo writes only when it is non-null and readFrom reads
 * back as an optional tag. strMikeId is the only field, and both methods must agree on tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikePlaySongRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMikeId = "";

    public MultiKtvMikePlaySongRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strMikeId = _is.readString(0, false);
    }
}
