/*
 * Wraps a single int group value as a one-field JCE struct under tag 0; a stream without tag 0
 * leaves iGroup at its current value.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stCmemFriendKtvGroup extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iGroup = 0;

    public stCmemFriendKtvGroup() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iGroup, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iGroup = in.a(this.iGroup, 0, false);
    }
}
