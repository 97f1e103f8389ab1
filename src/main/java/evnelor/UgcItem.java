/*
 * A lighter record of a work than UgcInfo: four strings on tags 0 to 3 and a long props_num on tag
 * 4.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String shareid = "";
	@Nullable
	public String ugcid = "";
	// 歌曲名
	@Nullable
	public String song_name = "";
	// 封面图
	@Nullable
	public String cover_url = "";
	public long props_num = 0L;

	public UgcItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// All four string tags are skipped when null. props_num at tag 4 is the only field always
		// written, so an item with every string null encodes just that one tag.
		if (this.shareid != null) {
			jceOutputStream.a(this.shareid, 0);
		}

		if (this.ugcid != null) {
			jceOutputStream.a(this.ugcid, 1);
		}

		if (this.song_name != null) {
			jceOutputStream.a(this.song_name, 2);
		}

		if (this.cover_url != null) {
			jceOutputStream.a(this.cover_url, 3);
		}

		jceOutputStream.a(this.props_num, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Reads mirror the write order, with each tag optional.
		this.shareid = jceInputStream.a(0, false);
		this.ugcid = jceInputStream.a(1, false);
		this.song_name = jceInputStream.a(2, false);
		this.cover_url = jceInputStream.a(3, false);
		this.props_num = jceInputStream.a(this.props_num, 4, false);
	}
}
