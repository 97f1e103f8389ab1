/*
 * Request pairing a url string at tag 0 with an int action at tag 1, encoded and decoded through
 * the JCE stream classes.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DealTargetReq extends JceStruct {
    public static int cache_action;
    public static final long serialVersionUID = 0;
    @Nullable
    public String url = "";
    public int action = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null url is omitted; action is a primitive and is written on every call, with 0 as its
        // default.
        if (this.url != null) {
            jceOutputStream.a(this.url, 0);
        }
        jceOutputStream.a(this.action, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, false);
        // If tag 1 is absent, action keeps its current value, which is 0 on a new object.
        this.action = jceInputStream.a(this.action, 1, false);
    }
}
