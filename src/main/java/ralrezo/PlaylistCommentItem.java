/*
 * Maps a playlist comment to and from the JCE tagged binary format. The write method emits each
 * field under a fixed tag from 0 to 9, and the read method fills the same fields back from those
 * tags. The list of pre-comment items and the bubble info are written as nested structs. Reading
 * them relies on static template instances that the static initializer builds once.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistCommentItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Template shared by every instance. Its single element tells the reader what type the tag 8
	 * list holds, so it must contain one PlaylistPreCommentItem before any read happens.
	 */
	public static ArrayList<PlaylistPreCommentItem> cache_vctPreCommentItem = new ArrayList<>();

	public static LightBubbleInfo cache_stLightBubbleInfo;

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

	@Nullable
	public ArrayList<PlaylistPreCommentItem> vctPreCommentItem = null;

	@Nullable
	public LightBubbleInfo stLightBubbleInfo = null;

	public PlaylistCommentItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Strings and the two nested fields are written only when non-null, so a null value leaves
		// its tag absent from the output, while the numeric fields are always written.
		String str = this.strCommentId;
		if (str != null) {
			jceOutputStream.a(str, 0);
		}

		str = this.strContent;
		if (str != null) {
			jceOutputStream.a(str, 1);
		}

		jceOutputStream.a(this.uCommentTime, 2);
		jceOutputStream.a(this.uUid, 3);
		jceOutputStream.a(this.uMicroSec, 4);
		jceOutputStream.a(this.uReplyUid, 5);
		jceOutputStream.a(this.bIsForward, 6);
		jceOutputStream.a(this.uCommentPicId, 7);
		ArrayList<PlaylistPreCommentItem> preCommentItems = this.vctPreCommentItem;
		if (preCommentItems != null) {
			jceOutputStream.a(preCommentItems, 8);
		}

		LightBubbleInfo bubbleInfo = this.stLightBubbleInfo;
		if (bubbleInfo != null) {
			jceOutputStream.a(bubbleInfo, 9);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strCommentId = jceInputStream.a(0, false);
		this.strContent = jceInputStream.a(1, false);
		// Each numeric read passes the field's current value as the default, and false marks the
		// tag as optional. The tag numbers must match those used in the write method.
		this.uCommentTime = jceInputStream.a(this.uCommentTime, 2, false);
		this.uUid = jceInputStream.a(this.uUid, 3, false);
		this.uMicroSec = jceInputStream.a(this.uMicroSec, 4, false);
		this.uReplyUid = jceInputStream.a(this.uReplyUid, 5, false);
		this.bIsForward = jceInputStream.a(this.bIsForward, 6, false);
		this.uCommentPicId = jceInputStream.a(this.uCommentPicId, 7, false);
		this.vctPreCommentItem = (ArrayList) jceInputStream.a((Object) cache_vctPreCommentItem, 8, false);
		this.stLightBubbleInfo = (LightBubbleInfo) jceInputStream.a(cache_stLightBubbleInfo, 9, false);
	}

	static {
		PlaylistPreCommentItem item = new PlaylistPreCommentItem();
		cache_vctPreCommentItem.add(item);
		cache_stLightBubbleInfo = new LightBubbleInfo();
	}
}
