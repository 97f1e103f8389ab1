package dallatra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Write and read both use field number 0 for the count; keep them equal.
 */
public final class CmemFlowerNum extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int currentFlowerNum = 0;

    @Override
    public void a(c _os) {
        _os.a(this.currentFlowerNum, 0);
    }

    @Override
    public void a(b _is) {
        this.currentFlowerNum = _is.a(this.currentFlowerNum, 0, false);
    }
}
