/*
 * Encodes one comment record with the JCE tagged format under tags 0 to 9 and decodes it back in
 * the same tag order. The record holds ids, text, a reply target, times, flags, an offset, a
 * picture id and a status. Only the two strings are guarded against null on write; every numeric
 * and byte field is always emitted.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPreComment extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String comment_id = "";
	@Nullable
	public String content = "";
	public long reply_uid = 0L;
	public long time = 0L;
	public long uid = 0L;
	public boolean is_bullet_curtain = false;
	public long offset = 0L;
	public byte is_forwarded = 0;
	public long comment_pic_id = 0L;
	public byte status = 0;

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.comment_id) {
			jce.a(this.comment_id, 0);
		}

		if (null != this.content) {
			jce.a(this.content, 1);
		}

		jce.a(this.reply_uid, 2);
		jce.a(this.time, 3);
		jce.a(this.uid, 4);
		jce.a(this.is_bullet_curtain, 5);
		jce.a(this.offset, 6);
		jce.a(this.is_forwarded, 7);
		jce.a(this.comment_pic_id, 8);
		jce.a(this.status, 9);
	}

	@Override
	public void a(JceInputStream jce) {
		// The string reads pass no current value, unlike the numeric reads below. These fields
		// therefore do not keep their initial empty string through a read; they take whatever the
		// reader returns for the tag.
		this.comment_id = jce.a(0, false);
		this.content = jce.a(1, false);
		this.reply_uid = jce.a(this.reply_uid, 2, false);
		this.time = jce.a(this.time, 3, false);
		this.uid = jce.a(this.uid, 4, false);
		this.is_bullet_curtain = jce.a(this.is_bullet_curtain, 5, false);
		this.offset = jce.a(this.offset, 6, false);
		this.is_forwarded = jce.a(this.is_forwarded, 7, false);
		this.comment_pic_id = jce.a(this.comment_pic_id, 8, false);
		this.status = jce.a(this.status, 9, false);
	}
}
