/*
 * Holds the iCout number and two strings, numbered 0 to 2 on both sides of a.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvSingersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCout = 0;

    @Nullable
    public String strDesc = "";

    @Nullable
    public String strUrl = "";

    public GetKtvSingersRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        // iCout is always passed; either string is left out only if it has been set to null, since
        // both start empty.
        os.a(this.iCout, 0);
        if (this.strDesc != null) {
            os.a(this.strDesc, 1);
        }

        if (this.strUrl != null) {
            os.a(this.strUrl, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.iCout = is.a(this.iCout, 0, false);
        this.strDesc = is.a(1, false);
        this.strUrl = is.a(2, false);
    }
}
