package LANLEREN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FriendRegisterReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public FriendRegisterReq() {
		this.uUid = 0L;
	}
	
    @Override
    public void a(c output) {
		output.a(this.uUid, 0);
	}
	
    @Override
    public void a(b input) {
		// Tag 0 is read with true, matching fUid and uUid in FriendRegisterEachReq.
		this.uUid = input.a(this.uUid, 0, true);
	}
}
