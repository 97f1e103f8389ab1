/*
 * Gathers one VideoInfo, four lists of VideoInfo or SingerInfo and two long counters as a
 * JceStruct. The write override passes the non-null objects and both longs under tags 0 to 6; the
 * read override assigns the same tags, using one static sample per structured field. Static blocks
 * run at class initialization, so every sample exists before any instance's read is called.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveHouseIndexRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public VideoInfo stNewestVideo = null;
	@Nullable
	public ArrayList<VideoInfo> vctLatestVideo = null;
	@Nullable
	public ArrayList<SingerInfo> vctSingerInfo = null;
	@Nullable
	public ArrayList<VideoInfo> vctRecVideo = null;
	@Nullable
	public ArrayList<SingerInfo> vctSingerRank = null;
	public long uLeftLike = 0L;
	public long uCanVote = 0L;

	public LiveHouseIndexRsp()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != stNewestVideo) {
			jce_os.a(stNewestVideo, 0);
		}
		if (null != vctLatestVideo) {
			jce_os.a(vctLatestVideo, 1);
		}
		if (null != vctSingerInfo) {
			jce_os.a(vctSingerInfo, 2);
		}
		if (null != vctRecVideo) {
			jce_os.a(vctRecVideo, 3);
		}
		if (null != vctSingerRank) {
			jce_os.a(vctSingerRank, 4);
		}
		jce_os.a(uLeftLike, 5);
		jce_os.a(uCanVote, 6);
	}

	/**
	 * Sample VideoInfo for tag 0; unlike the list samples it is passed without an Object cast and
	 * the result is cast to VideoInfo.
	 */
	static public VideoInfo cache_stNewestVideo;
	static {
		cache_stNewestVideo = new VideoInfo();
	}
	/**
	 * Each list sample holds one new element of its type; every static block declares its own item
	 * local, so the repeated name does not clash.
	 */
	static public ArrayList<VideoInfo> cache_vctLatestVideo;
	static {
		cache_vctLatestVideo = new ArrayList<VideoInfo>();
		VideoInfo item = new VideoInfo();
		cache_vctLatestVideo.add(item);
	}
	static public ArrayList<SingerInfo> cache_vctSingerInfo;
	static {
		cache_vctSingerInfo = new ArrayList<SingerInfo>();
		SingerInfo item = new SingerInfo();
		cache_vctSingerInfo.add(item);
	}
	static public ArrayList<VideoInfo> cache_vctRecVideo;
	static {
		cache_vctRecVideo = new ArrayList<VideoInfo>();
		VideoInfo item = new VideoInfo();
		cache_vctRecVideo.add(item);
	}
	static public ArrayList<SingerInfo> cache_vctSingerRank;
	static {
		cache_vctSingerRank = new ArrayList<SingerInfo>();
		SingerInfo item = new SingerInfo();
		cache_vctSingerRank.add(item);
	}

	/**
	 * The list casts are unchecked generic casts, so a wrong element type would not fail on
	 * assignment here but at the first use of an element.
	 */
	@Override
	public void a(JceInputStream jce_is)
	{
		stNewestVideo = (VideoInfo) jce_is.a(cache_stNewestVideo, 0, false);

		vctLatestVideo = (ArrayList<VideoInfo>) jce_is.a((Object) cache_vctLatestVideo, 1, false);

		vctSingerInfo = (ArrayList<SingerInfo>) jce_is.a((Object) cache_vctSingerInfo, 2, false);

		vctRecVideo = (ArrayList<VideoInfo>) jce_is.a((Object) cache_vctRecVideo, 3, false);

		vctSingerRank = (ArrayList<SingerInfo>) jce_is.a((Object) cache_vctSingerRank, 4, false);

		uLeftLike = jce_is.a(uLeftLike, 5, false);

		uCanVote = jce_is.a(uCanVote, 6, false);

	}

}
