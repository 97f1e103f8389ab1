/*
 * Pairs a bind id with a show id, two strings under numbers 0 and 1. Each is written only when it
 * is not null, and the reader takes them back in the same order.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateContentReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public UpdateContentReq() {
    }

    @Nullable
    public String strBindId = "";

    @Nullable
    public String strShowId = "";

    @Override
    public void a(JceOutputStream jo) {
        if (null != strBindId) {
            jo.a(strBindId, 0);
        }
        if (null != strShowId) {
            jo.a(strShowId, 1);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        strBindId = ji.a(0, false);
        strShowId = ji.a(1, false);
    }
}
