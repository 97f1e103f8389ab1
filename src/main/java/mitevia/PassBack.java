/*
 * Carries a pair of long ids at tags 0 and 1, both defaulting to -1 rather than 0.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PassBack extends JceStruct {
    public static final long serialVersionUID = 0;

    public long llMinId = -1;

    public long llMaxId = -1;

    public PassBack() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(llMinId, 0);
        _os.write(llMaxId, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Optional reads fall back to the current value. For example, a stream without tag 0
        // leaves llMinId at -1 on a fresh object.
        llMinId = _is.read(llMinId, 0, false);

        llMaxId = _is.read(llMaxId, 1, false);

    }
}
