/*
 * Carries seven lists, one of HeadBanner, five of AlbumInfo and one of AuthSingerInfo, to and from
 * a JCE stream under tags 0 to 6 in declaration order. Every field is a reference, so each is
 * written only when non-null, and an instance with all fields null writes no tags at all. The
 * reader fills each list from its tag and passes the matching static cache list. The static block
 * gives each cache one default element before any instance exists.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AuthSingerIndexRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Each AlbumInfo cache is its own list, so the five AlbumInfo fields each get a separate
	 * prototype. All seven caches are static and shared across instances.
	 */
	public static ArrayList<HeadBanner> cache_vecHeadBanner = new ArrayList();
	public static ArrayList<AlbumInfo> cache_vecNewestAlbum;
	public static ArrayList<AlbumInfo> cache_vecRecAlbum;
	public static ArrayList<AlbumInfo> cache_vecSingRank;
	public static ArrayList<AlbumInfo> cache_vecGiftRank;
	public static ArrayList<AlbumInfo> cache_vecSalesRank;
	public static ArrayList<AuthSingerInfo> cache_vecRecSinger;
	@Nullable
	public ArrayList<HeadBanner> vecHeadBanner = null;
	@Nullable
	public ArrayList<AlbumInfo> vecNewestAlbum = null;
	@Nullable
	public ArrayList<AlbumInfo> vecRecAlbum = null;
	@Nullable
	public ArrayList<AlbumInfo> vecSingRank = null;
	@Nullable
	public ArrayList<AlbumInfo> vecGiftRank = null;
	@Nullable
	public ArrayList<AlbumInfo> vecSalesRank = null;
	@Nullable
	public ArrayList<AuthSingerInfo> vecRecSinger = null;

	public AuthSingerIndexRsp() {

	}

	@Override
	public void a(JceOutputStream oos) {
        if (null != this.vecHeadBanner) {
            oos.a(this.vecHeadBanner, 0);
        }

        if (null != this.vecNewestAlbum) {
            oos.a(this.vecNewestAlbum, 1);
        }

        if (null != this.vecRecAlbum) {
            oos.a(this.vecRecAlbum, 2);
        }

        if (null != this.vecSingRank) {
            oos.a(this.vecSingRank, 3);
        }

        if (null != this.vecGiftRank) {
            oos.a(this.vecGiftRank, 4);
        }

        if (null != this.vecSalesRank) {
            oos.a(this.vecSalesRank, 5);
        }

        if (null != this.vecRecSinger) {
            oos.a(this.vecRecSinger, 6);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		// The casts to a raw ArrayList leave element types unchecked, and each field keeps
		// whatever the reader returns for its tag. Each tag must stay paired with its cache; for
		// example, vecNewestAlbum uses tag 1 with cache_vecNewestAlbum.
		this.vecHeadBanner = (ArrayList)ojs.a((Object)cache_vecHeadBanner, 0, false);
		this.vecNewestAlbum = (ArrayList)ojs.a((Object)cache_vecNewestAlbum, 1, false);
		this.vecRecAlbum = (ArrayList)ojs.a((Object)cache_vecRecAlbum, 2, false);
		this.vecSingRank = (ArrayList)ojs.a((Object)cache_vecSingRank, 3, false);
		this.vecGiftRank = (ArrayList)ojs.a((Object)cache_vecGiftRank, 4, false);
		this.vecSalesRank = (ArrayList)ojs.a((Object)cache_vecSalesRank, 5, false);
		this.vecRecSinger = (ArrayList)ojs.a((Object)cache_vecRecSinger, 6, false);
	}

	static {
		// cache_vecHeadBanner already exists from its declaration, so this line only adds its
		// element. The remaining six lists are created here and then given one element each.
		cache_vecHeadBanner.add(new HeadBanner());
		cache_vecNewestAlbum = new ArrayList();
		cache_vecNewestAlbum.add(new AlbumInfo());
		cache_vecRecAlbum = new ArrayList();
		cache_vecRecAlbum.add(new AlbumInfo());
		cache_vecSingRank = new ArrayList();
		cache_vecSingRank.add(new AlbumInfo());
		cache_vecGiftRank = new ArrayList();
		cache_vecGiftRank.add(new AlbumInfo());
		cache_vecSalesRank = new ArrayList();
		cache_vecSalesRank.add(new AlbumInfo());
		cache_vecRecSinger = new ArrayList();
		cache_vecRecSinger.add(new AuthSingerInfo());
	}
}
