/*
 * Serializes an earlier comment record using the same tags 0 to 7 as PlaylistCommentItem, plus a
 * status byte at tag 8. It is the element type of that class's tag 8 list. The two strings are
 * written only when non-null, while the numeric fields always are.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistPreCommentItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strCommentId = "";

	@Nullable
	public String strContent = "";

	public long uCommentTime = 0L;

	public long uUid = 0L;

	public long uMicroSec = 0L;

	public long uReplyUid = 0L;

	public byte bIsForward = 0;

	public long uCommentPicId = 0L;

	public byte bStatus = 0;

	public PlaylistPreCommentItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		String commentId = this.strCommentId;
		if (commentId != null) {
			jceOutputStream.a(commentId, 0);
		}

		if (this.strContent != null) {
			jceOutputStream.a(this.strContent, 1);
		}

		jceOutputStream.a(this.uCommentTime, 2);
		jceOutputStream.a(this.uUid, 3);
		jceOutputStream.a(this.uMicroSec, 4);
		jceOutputStream.a(this.uReplyUid, 5);
		jceOutputStream.a(this.bIsForward, 6);
		jceOutputStream.a(this.uCommentPicId, 7);
		// Here tag 8 holds bStatus, whereas PlaylistCommentItem puts its nested list at tag 8, so
		// the two types cannot be swapped on the wire.
		jceOutputStream.a(this.bStatus, 8);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strCommentId = jceInputStream.a(0, false);
		this.strContent = jceInputStream.a(1, false);
		this.uCommentTime = jceInputStream.a(this.uCommentTime, 2, false);
		this.uUid = jceInputStream.a(this.uUid, 3, false);
		this.uMicroSec = jceInputStream.a(this.uMicroSec, 4, false);
		this.uReplyUid = jceInputStream.a(this.uReplyUid, 5, false);
		this.bIsForward = jceInputStream.a(this.bIsForward, 6, false);
		this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 7, false);
		this.bStatus = jceInputStream.a(this.bStatus, 8, false);
	}
}
