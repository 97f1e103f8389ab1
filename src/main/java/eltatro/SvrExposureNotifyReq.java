/*
 * Holds one nullable show id string under tag 0. It is written only when non-null and replaced on
 * read by the stream call's result.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrExposureNotifyReq extends JceStruct {

    public final static long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Override
    public void a(JceOutputStream out) {
        if (this.strShowId != null) {
            out.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strShowId = in.a(0, false);
    }
}
