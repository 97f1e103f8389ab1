/*
 * Holds a nullable show id string at tag 0 and two longs at tags 1 and 2. ExposureList uses it as
 * its list element type.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposureItem extends JceStruct {

    public final static long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    public long uUseTime = 0L;
    public long uLastModifyTime = 0L;

    @Override
    public void a(JceOutputStream out) {
        // A null show id is omitted, while the two longs are written on every call.
        if (this.strShowId != null) {
            out.a(this.strShowId, 0);
        }
        out.a(this.uUseTime, 1);
        out.a(this.uLastModifyTime, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strShowId = in.a(0, false);
        this.uUseTime = in.a(this.uUseTime, 1, false);
        this.uLastModifyTime = in.a(this.uLastModifyTime, 2, false);
    }
}
