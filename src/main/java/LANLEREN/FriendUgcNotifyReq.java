/*
 * Carries uUid, ugc_id, ugc_mask and ksong_mid at positions 0 to 3, with the write and read
 * methods using the same positions.
 */
package LANLEREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendUgcNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String ugc_id;
    public long ugc_mask;
    @Nullable
    public String ksong_mid;
    public FriendUgcNotifyReq() {
		this.uUid = 0L;
		this.ugc_id = "";
		this.ugc_mask = 0L;
		this.ksong_mid = "";
	}
	
    @Override
    public void a(JceOutputStream output) {
		output.a(this.uUid, 0);
		// The two strings are skipped when null, so only positions 0 and 2 are certain to be
		// passed. The constructor's empty strings keep all four present by default.
		if (this.ugc_id != null) {
			output.a(this.ugc_id, 1);
		}
		output.a(this.ugc_mask, 2);
		if (this.ksong_mid != null) {
			output.a(this.ksong_mid, 3);
		}
	}
	
    @Override
    public void a(JceInputStream input) {
		this.uUid = input.a(this.uUid, 0, false);
		this.ugc_id = input.a(1, false);
		this.ugc_mask = input.a(this.ugc_mask, 2, false);
		this.ksong_mid = input.a(3, false);
	}
}
