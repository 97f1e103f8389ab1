/*
 * One entry with two strings and three longs at positions 0 to 4. It serves as the element type of
 * the GetFriendHcRsp list and as the value type of the UserHc map.
 */
package VALNEVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MemHcUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strHcHalfUgcId;
    public long uid;
    public long uTs;
    @Nullable
    public String strKSongMid;
    public long ugc_mask;
    public MemHcUgcInfo() {
		this.strHcHalfUgcId = "";
		this.uid = 0L;
		this.uTs = 0L;
		this.strKSongMid = "";
		this.ugc_mask = 0L;
	}
	
    @Override
    public void a(JceOutputStream output) {
		// The strings at positions 0 and 3 are passed only when non-null. The longs uid, uTs and
		// ugc_mask at 1, 2 and 4 are always passed.
		if (this.strHcHalfUgcId != null) {
			output.a(this.strHcHalfUgcId, 0);
		}
		output.a(this.uid, 1);
		output.a(this.uTs, 2);
		if (this.strKSongMid != null) {
			output.a(this.strKSongMid, 3);
		}
		output.a(this.ugc_mask, 4);
	}
	
    @Override
    public void a(JceInputStream input) {
		this.strHcHalfUgcId = input.a(0, false);
		this.uid = input.a(this.uid, 1, false);
		this.uTs = input.a(this.uTs, 2, false);
		this.strKSongMid = input.a(3, false);
		this.ugc_mask = input.a(this.ugc_mask, 4, false);
	}
}
