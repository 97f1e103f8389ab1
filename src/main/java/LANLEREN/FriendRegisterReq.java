/*
 * Wraps one long, uUid, which is passed at position 0 on both write and read. The read call gets
 * true as its last argument.
 */
package LANLEREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendRegisterReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public FriendRegisterReq() {
		this.uUid = 0L;
	}
	
    @Override
    public void a(JceOutputStream output) {
		output.a(this.uUid, 0);
	}
	
    @Override
    public void a(JceInputStream input) {
		this.uUid = input.a(this.uUid, 0, true);
	}
}
