package VALNEVIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single value at tag 0. A fresh instance passes 0 as the read's current value.
 */
public final class UserHcTs extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastHcTs;
    public UserHcTs() {
		this.uLastHcTs = 0L;
	}
	
    @Override
    public void a(c output) {
		output.a(this.uLastHcTs, 0);
	}
	
    @Override
    public void a(b input) {
		this.uLastHcTs = input.a(this.uLastHcTs, 0, false);
	}
}
