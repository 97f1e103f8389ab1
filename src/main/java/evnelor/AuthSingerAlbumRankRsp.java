/*
 * Carries an optional string, a long and a list of AlbumInfo entries to and from a JCE stream
 * under tags 0, 1 and 2. The writer skips null reference fields but always writes uHasMore. The
 * reader fills each field from the same tag and uses a static one-element cache list for tag 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AuthSingerAlbumRankRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<AlbumInfo> cache_vecAlbumInfo = new ArrayList();
	@Nullable
	public String strPassBack = "";
	public long uHasMore = 0L;
	@Nullable
	public ArrayList<AlbumInfo> vecAlbumInfo = null;

	public AuthSingerAlbumRankRsp() {

	}

	@Override
	public void a(JceOutputStream oos) {
        if (null != this.strPassBack) {
            oos.a(this.strPassBack, 0);
        }

		oos.a(this.uHasMore, 1);
        if (null != this.vecAlbumInfo) {
            oos.a(this.vecAlbumInfo, 2);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.strPassBack = ojs.a(0, false);
		this.uHasMore = ojs.a(this.uHasMore, 1, false);
		this.vecAlbumInfo = (ArrayList)ojs.a((Object)cache_vecAlbumInfo, 2, false);
	}

	static {
		cache_vecAlbumInfo.add(new AlbumInfo());
	}
}
