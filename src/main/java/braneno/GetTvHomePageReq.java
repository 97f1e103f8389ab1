/*
 * Holds a TV home page request of an int, a timestamp and the string strBajinVersion, serialized
 * as optional JCE tags 0 to 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTvHomePageReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetTvHomePageReq() {
    }

    public int iHeight = 0;

    public long lTimeStamp = 0L;

    @Nullable
    public String strBajinVersion = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iHeight, 0);
        output.a(this.lTimeStamp, 1);
        // The string is written only when non-null. On reading, tag 2 is taken without a default,
        // unlike the numeric fields, which keep their prior value when absent.
        if (null != this.strBajinVersion) {
            output.a(this.strBajinVersion, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iHeight = input.a(this.iHeight, 0, false);
        this.lTimeStamp = input.a(this.lTimeStamp, 1, false);
        this.strBajinVersion = input.a(2, false);
    }

}
