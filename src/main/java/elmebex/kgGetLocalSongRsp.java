/*
 * Response carrying a list of localSong records under JCE tag 0; a null list writes no tag.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class kgGetLocalSongRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * The blank localSong is the element sample the reader decodes each list entry as.
	 */
	public static ArrayList<localSong> cache_songs = new ArrayList<localSong>();
	static {
		cache_songs.add(new localSong());
	}

	@Nullable
	public ArrayList<localSong> songs = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.songs) {
			_os.write(this.songs, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.songs = (ArrayList<localSong>) _is.read(cache_songs, 0, false);
	}
}
