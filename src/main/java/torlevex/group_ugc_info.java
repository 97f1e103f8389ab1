/*
 * Holds one user-created item shown in a group as a JCE struct with ten fields at tags 0 to 9. The
 * write override emits them in tag order, and the read override loads each tag back into the
 * matching field.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class group_ugc_info extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String ugc_id = "";
	public long ugc_mask = 0;
	public long ugc_mask_ext = 0;
	@Nullable
	public String ksong_name = "";
	@Nullable
	public String ksong_mid = "";
	@Nullable
	public String ugc_cover = "";
	@Nullable
	public String ugc_desc = "";
	public long uid = 0;
	@Nullable
	public String nick = "";
	public boolean bFollowed = false;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Each string field is written only when it is non-null, so setting one to null drops its
		// tag from the output; the long and boolean fields are always written.
		if (null != this.ugc_id) {
			jceOutputStream.a(this.ugc_id, 0);
		}
		jceOutputStream.a(this.ugc_mask, 1);
		jceOutputStream.a(this.ugc_mask_ext, 2);
		if (null != this.ksong_name) {
			jceOutputStream.a(this.ksong_name, 3);
		}
		if (null != this.ksong_mid) {
			jceOutputStream.a(this.ksong_mid, 4);
		}
		if (null != this.ugc_cover) {
			jceOutputStream.a(this.ugc_cover, 5);
		}
		if (null != this.ugc_desc) {
			jceOutputStream.a(this.ugc_desc, 6);
		}
		jceOutputStream.a(this.uid, 7);
		if (null != this.nick) {
			jceOutputStream.a(this.nick, 8);
		}
		jceOutputStream.a(this.bFollowed, 9);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// String reads take no default, while each primitive read passes the field's current
		// value, so a tag missing from the input leaves that value in place.
		this.ugc_id = jceInputStream.a(0, false);
		this.ugc_mask = jceInputStream.a(this.ugc_mask, 1, false);
		this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 2, false);
		this.ksong_name = jceInputStream.a(3, false);
		this.ksong_mid = jceInputStream.a(4, false);
		this.ugc_cover = jceInputStream.a(5, false);
		this.ugc_desc = jceInputStream.a(6, false);
		this.uid = jceInputStream.a(this.uid, 7, false);
		this.nick = jceInputStream.a(8, false);
		this.bFollowed = jceInputStream.a(this.bFollowed, 9, false);
	}

}
