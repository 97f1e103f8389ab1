/*
 * Serializes one playlist's record: five strings at tags 0 to 4, the creation time at tag 5, a
 * list of longs at tag 6, and two more longs at tags 7 and 8. Null strings and a null list are
 * skipped on write, while the longs are always written. Reading walks the same tags in the same
 * order.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Shared read template for tag 6; the one Long element that the static block adds marks the
	 * list's element type.
	 */
	public static ArrayList<Long> cache_vctPlaylistTags = new ArrayList<>();

	@Nullable
	public String strPlaylistId = "";

	@Nullable
	public String strPlaylistName = "";

	@Nullable
	public String strPlaylistDesc = "";

	@Nullable
	public String strPlaylistCover = "";

	@Nullable
	public String strPlaylistWelmeRel = "";

	public long uPlaylistCreateTime = 0L;

	@Nullable
	public ArrayList<Long> vctPlaylistTags = null;

	public long uCoverTimestamp = 0L;

	public long uContributeStatus = 0L;

	public PlaylistItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		String str = this.strPlaylistId;
		if (str != null) {
			jceOutputStream.a(str, 0);
		}

		str = this.strPlaylistName;
		if (str != null) {
			jceOutputStream.a(str, 1);
		}

		str = this.strPlaylistDesc;
		if (str != null) {
			jceOutputStream.a(str, 2);
		}

		str = this.strPlaylistCover;
		if (str != null) {
			jceOutputStream.a(str, 3);
		}

		str = this.strPlaylistWelmeRel;
		if (str != null) {
			jceOutputStream.a(str, 4);
		}

		// The write order fixes the tag numbers, so changing a tag here without the same change in
		// the read method would mismatch the fields.
		jceOutputStream.a(this.uPlaylistCreateTime, 5);
		ArrayList<Long> tags = this.vctPlaylistTags;
		if (tags != null) {
			jceOutputStream.a(tags, 6);
		}

		jceOutputStream.a(this.uCoverTimestamp, 7);
		jceOutputStream.a(this.uContributeStatus, 8);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strPlaylistId = jceInputStream.a(0, false);
		this.strPlaylistName = jceInputStream.a(1, false);
		this.strPlaylistDesc = jceInputStream.a(2, false);
		this.strPlaylistCover = jceInputStream.a(3, false);
		this.strPlaylistWelmeRel = jceInputStream.a(4, false);
		// Each long read gets its current value as the default, with false marking the tag as
		// optional.
		this.uPlaylistCreateTime = jceInputStream.a(this.uPlaylistCreateTime, 5, false);
		this.vctPlaylistTags = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistTags, 6, false);
		this.uCoverTimestamp = jceInputStream.a(this.uCoverTimestamp, 7, false);
		this.uContributeStatus = jceInputStream.a(this.uContributeStatus, 8, false);
	}

	static {
		Long tag = 0L;
		cache_vctPlaylistTags.add(tag);
	}
}
