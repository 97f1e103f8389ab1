/*
 * A notify message of six longs and five strings. Fields are handed to the stream in position
 * order 0 to 10, and reading uses the same positions with false as the last argument for every
 * field.
 */
package LANLEREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendUgcNotifyEachReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long fUid;
    @Nullable
    public String song_name;
    @Nullable
    public String jump_url;
    public long uReportId;
    public long uBizId;
    public long uSubBizId;
    public long uPushType;
    @Nullable
    public String pic_url;
    @Nullable
    public String stUgcId;
    @Nullable
    public String strContent;
    /**
     * Strings start as empty strings rather than null, so a freshly built instance passes all
     * eleven positions on write.
     */
    public FriendUgcNotifyEachReq() {
		this.uUid = 0L;
		this.fUid = 0L;
		this.song_name = "";
		this.jump_url = "";
		this.uReportId = 0L;
		this.uBizId = 0L;
		this.uSubBizId = 0L;
		this.uPushType = 0L;
		this.pic_url = "";
		this.stUgcId = "";
		this.strContent = "";
	}
	
    @Override
    public void a(JceOutputStream output) {
		output.a(this.uUid, 0);
		output.a(this.fUid, 1);
		// Each string is passed only when non-null, so a null string leaves its position out. The
		// longs at 0, 1 and 4 to 7 are always passed.
		if (this.song_name != null) {
			output.a(this.song_name, 2);
		}
		if (this.jump_url != null) {
			output.a(this.jump_url, 3);
		}
		output.a(this.uReportId, 4);
		output.a(this.uBizId, 5);
		output.a(this.uSubBizId, 6);
		output.a(this.uPushType, 7);
		if (this.pic_url != null) {
			output.a(this.pic_url, 8);
		}
		if (this.stUgcId != null) {
			output.a(this.stUgcId, 9);
		}
		if (this.strContent != null) {
			output.a(this.strContent, 10);
		}
	}
	
    @Override
    public void a(JceInputStream input) {
		this.uUid = input.a(this.uUid, 0, false);
		this.fUid = input.a(this.fUid, 1, false);
		// String reads pass no current value, so the field takes whatever the call returns, and
		// that result can replace the empty default.
		this.song_name = input.a(2, false);
		this.jump_url = input.a(3, false);
		this.uReportId = input.a(this.uReportId, 4, false);
		this.uBizId = input.a(this.uBizId, 5, false);
		this.uSubBizId = input.a(this.uSubBizId, 6, false);
		this.uPushType = input.a(this.uPushType, 7, false);
		this.pic_url = input.a(8, false);
		this.stUgcId = input.a(9, false);
		this.strContent = input.a(10, false);
	}
}
