/*
 * Carries a count, uTotal, at tag 0, which is always written, and a list of PlaylistItem at tag 1,
 * written only when non-null. Nothing here derives uTotal from the list's size; the two are set
 * separately.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopPlaylist extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<PlaylistItem> cache_vctPlaylist = new ArrayList<>();

	public long uTotal = 0L;

	@Nullable
	public ArrayList<PlaylistItem> vctPlaylist = null;

	public TopPlaylist() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTotal, 0);
		ArrayList<PlaylistItem> playlists = this.vctPlaylist;
		if (playlists != null) {
			jceOutputStream.a(playlists, 1);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uTotal = jceInputStream.a(this.uTotal, 0, false);
		this.vctPlaylist = (ArrayList) jceInputStream.a((Object) cache_vctPlaylist, 1, false);
	}

	static {
		// The one PlaylistItem added here is the element template the reader uses for tag 1.
		PlaylistItem item = new PlaylistItem();
		cache_vctPlaylist.add(item);
	}
}
