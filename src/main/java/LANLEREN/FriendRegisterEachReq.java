/*
 * A message of five longs. Its write method hands each field to the output stream with position 0
 * to 4. Its read method takes the fields back using the same positions.
 */
package LANLEREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendRegisterEachReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long fUid;
    public long uUid;
    public long uBizId;
    public long uSubBizId;
    public long uPushType;
    public FriendRegisterEachReq() {
		this.fUid = 0L;
		this.uUid = 0L;
		this.uBizId = 0L;
		this.uSubBizId = 0L;
		this.uPushType = 0L;
	}
	
    @Override
    public void a(JceOutputStream output) {
		output.a(this.fUid, 0);
		output.a(this.uUid, 1);
		output.a(this.uBizId, 2);
		output.a(this.uSubBizId, 3);
		output.a(this.uPushType, 4);
	}
	
    @Override
    public void a(JceInputStream input) {
		// The read call gets true for positions 0 and 1 and false for positions 2 to 4. Each call
		// receives the field's current value, which is zero after construction.
		this.fUid = input.a(this.fUid, 0, true);
		this.uUid = input.a(this.uUid, 1, true);
		this.uBizId = input.a(this.uBizId, 2, false);
		this.uSubBizId = input.a(this.uSubBizId, 3, false);
		this.uPushType = input.a(this.uPushType, 4, false);
	}
}
