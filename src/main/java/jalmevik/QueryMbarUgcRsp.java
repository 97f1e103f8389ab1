/*
 * Encodes an int status and the string strUgcId as tags 0 and 1 of a JceStruct.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryMbarUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    @Nullable
    public String strUgcId = "";

    public QueryMbarUgcRsp() {
    }

    /**
     * iStatus is written on every call. strUgcId is written only when it is non-null.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.iStatus, 0);
        String value;
        if ((value = this.strUgcId) != null) {
            output.a(value, 1);
        }

    }

    /**
     * Uses the same tags as the write method. iStatus passes its current value along with tag 0.
     */
    @Override
    public void a(JceInputStream input) {
        this.iStatus = input.a(this.iStatus, 0, false);
        this.strUgcId = input.a(1, false);
    }
}
