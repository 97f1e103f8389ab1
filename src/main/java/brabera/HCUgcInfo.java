/*
 * Links a long user id at tag 0 to a chorus UGC id string at tag 1, as a JCE struct.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 合唱歌曲，合唱ugc对应信息
 */
public final class HCUgcInfo extends JceStruct {
    public long uUid = 0L;

    @Nullable
    public String strHcUgcId = "";

    public HCUgcInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        // The id string defaults to empty, so it is written unless set to null. Its read takes no
        // default argument and simply replaces the field.
        if (this.strHcUgcId != null) {
            out.a(this.strHcUgcId, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strHcUgcId = in.a(1, false);
    }

    public final static long serialVersionUID = 0L;
}
