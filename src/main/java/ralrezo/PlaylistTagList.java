/*
 * Wraps a list of PlaylistTagItem at tag 0, which is written only when non-null.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlaylistTagList extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Read template shared by all instances; the static block adds one PlaylistTagItem so the
	 * reader knows what type the list at tag 0 holds.
	 */
	public static ArrayList<PlaylistTagItem> cache_vctPlaylistTagList = new ArrayList<>();

	@Nullable
	public ArrayList<PlaylistTagItem> vctPlaylistTagList = null;

	public PlaylistTagList() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		ArrayList<PlaylistTagItem> tagList = this.vctPlaylistTagList;
		if (tagList != null) {
			jceOutputStream.a(tagList, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vctPlaylistTagList = (ArrayList) jceInputStream.a((Object) cache_vctPlaylistTagList, 0, false);
	}

	static {
		// This runs once at class load, before any read can use the template.
		PlaylistTagItem item = new PlaylistTagItem();
		cache_vctPlaylistTagList.add(item);
	}
}
