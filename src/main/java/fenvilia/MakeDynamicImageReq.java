/*
 * Request holding a ugc id under tag 0, skipped when null, and a try count under tag 1. The try
 * count starts at 3, so a new request writes 3 unless it is changed, and a read passes the current
 * value along with tag 1.
 */
package fenvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MakeDynamicImageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public int iTryTimes = 3;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        jceOutputStream.a(this.iTryTimes, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.iTryTimes = jceInputStream.a(this.iTryTimes, 1, false);
    }
}
