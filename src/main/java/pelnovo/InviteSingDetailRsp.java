/*
 * Returns the details of one invite: its description, times, song and singer, the two users and
 * their nicknames, a status, an album mid, and a list of ugc items with uTotal, uHasMore and a
 * pass-back string. Write and read both handle seventeen fields under numbers 0 to 16 in one fixed
 * order.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteSingDetailRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Set up once in the static block as a list holding one default UgcItem, and passed to the
	 * read of vecUgcItem every time.
	 */
	public static ArrayList<UgcItem> cache_vecUgcItem;
	@Nullable
	public String strDesc = "";

	public long uTime = 0L;

	@Nullable
	public String strMid = "";

	@Nullable
	public String strSongName = "";

	@Nullable
	public String strCover = "";

	@Nullable
	public String strFromNick = "";

	@Nullable
	public String strToNick = "";

	public long uFromUid = 0L;

	public long uToUid = 0L;

	@Nullable
	public String strSingerName = "";

	public long uInviteStatus = 0L;

	@Nullable
	public ArrayList<UgcItem> vecUgcItem = null;

	public long uTotal = 0L;

	public long uHasMore = 0L;

	@Nullable
	public String strPassBack = "";

	public long uNowTime = 0L;

	@Nullable
	public String strAlbumMid = "";

	public InviteSingDetailRsp() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		if (strDesc != null) {
			jce_os.a(strDesc, 0);
		}

		jce_os.a(uTime, 1);

		if (strMid != null) {
			jce_os.a(strMid, 2);
		}
		if (strSongName != null) {
			jce_os.a(strSongName, 3);
		}
		if (strCover != null) {
			jce_os.a(strCover, 4);
		}
		if (strFromNick != null) {
			jce_os.a(strFromNick, 5);
		}
		if (strToNick != null) {
			jce_os.a(strToNick, 6);
		}
		jce_os.a(uFromUid, 7);
		jce_os.a(uToUid, 8);
		if (strSingerName != null) {
			jce_os.a(strSingerName, 9);
		}
		jce_os.a(uInviteStatus, 10);
		// A null item list is omitted from the output, while uTotal and uHasMore after it are
		// still written.
		if (vecUgcItem != null) {
			jce_os.a(vecUgcItem, 11);
		}
		jce_os.a(uTotal, 12);
		jce_os.a(uHasMore, 13);
		if (strPassBack != null) {
			jce_os.a(strPassBack, 14);
		}
		jce_os.a(uNowTime, 15);
		if (strAlbumMid != null) {
			jce_os.a(strAlbumMid, 16);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.strDesc = jce_is.a(0, false);
		this.uTime = jce_is.a(this.uTime, 1, false);
		this.strMid = jce_is.a(2, false);
		this.strSongName = jce_is.a(3, false);
		this.strCover = jce_is.a(4, false);
		this.strFromNick = jce_is.a(5, false);
		this.strToNick = jce_is.a(6, false);
		this.uFromUid = jce_is.a(this.uFromUid, 7, false);
		this.uToUid = jce_is.a(this.uToUid, 8, false);
		this.strSingerName = jce_is.a(9, false);
		this.uInviteStatus = jce_is.a(this.uInviteStatus, 10, false);
		// The cast is unchecked, so the field takes whatever list object the stream returns for
		// number 11.
		this.vecUgcItem = (ArrayList<UgcItem>) jce_is.a((Object) cache_vecUgcItem, 11, false);
		this.uTotal = jce_is.a(this.uTotal, 12, false);
		this.uHasMore = jce_is.a(this.uHasMore, 13, false);
		this.strPassBack = jce_is.a(14, false);
		this.uNowTime = jce_is.a(this.uNowTime, 15, false);
		this.strAlbumMid = jce_is.a(16, false);
	}

	static {
		// The UgcItem placed here keeps its own defaults: empty strings and zero longs.
		cache_vecUgcItem = new ArrayList<UgcItem>();
		UgcItem item = new UgcItem();
		cache_vecUgcItem.add(item);
	}
}
