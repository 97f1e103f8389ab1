/*
 * A request with a string id, two longs and an int at positions 0 to 3. GetFriendHcRsp carries the
 * same strLastHcUgcId and uTs fields.
 */
package VALNEVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFriendHcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strLastHcUgcId;
    public long uTs;
    public long uLimit;
    public int iVersion;
    public GetFriendHcReq() {
		this.strLastHcUgcId = "";
		this.uTs = 0L;
		this.uLimit = 0L;
		this.iVersion = 0;
	}
	
    @Override
    public void a(JceOutputStream output) {
		// Only the string can be left out, which happens when it is null. uTs, uLimit and iVersion
		// are always passed, and are zero unless set.
		if (this.strLastHcUgcId != null) {
			output.a(this.strLastHcUgcId, 0);
		}
		output.a(this.uTs, 1);
		output.a(this.uLimit, 2);
		output.a(this.iVersion, 3);
	}
	
    @Override
    public void a(JceInputStream input) {
		this.strLastHcUgcId = input.a(0, false);
		this.uTs = input.a(this.uTs, 1, false);
		this.uLimit = input.a(this.uLimit, 2, false);
		this.iVersion = input.a(this.iVersion, 3, false);
	}
}
