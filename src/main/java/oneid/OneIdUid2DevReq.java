/*
 * Carries a uid string and an app int as JCE tags 0 and 1; a null uid is omitted on write, and app
 * keeps its current value when tag 1 is absent on read.
 */
package oneid;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OneIdUid2DevReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";
    public int app = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.uid != null) {
            jceoutputstream.a(this.uid, 0);
        }

        jceoutputstream.a(this.app, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.uid = jceinputstream.a(0, false);
        this.app = jceinputstream.a(this.app, 1, false);
    }

}
