/*
 * Holds one integer count as a Jce struct, written to and read from tag 0. A missing tag on read
 * keeps the current value.
 */
package dallatra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemFlowerNum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int currentFlowerNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.currentFlowerNum, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.currentFlowerNum = _is.a(this.currentFlowerNum, 0, false);
    }
}
