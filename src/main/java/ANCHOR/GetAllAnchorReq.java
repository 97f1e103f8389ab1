package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * uid is a string at tag 0 and is left out entirely when null.
 */
public final class GetAllAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";

    @Override
    public void a(c output) {
        String uid = this.uid;
        if (uid != null) {
            output.a(uid, 0);
        }
    }

    @Override
    public void a(b input) {
        this.uid = input.a(0, false);
    }
}
