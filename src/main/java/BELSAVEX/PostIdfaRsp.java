/*
 * Response carrying one int result under number 0. The two overridden a methods write and read it
 * with no null case to handle.
 */
package BELSAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PostIdfaRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iResult = in.a(this.iResult, 0, false);
    }
}
