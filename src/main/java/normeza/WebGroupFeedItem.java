/*
 * Describes one work in a group feed (author, ids, mask bits, text, counts, flags, gift list and
 * covers) and moves it to and from a JCE stream under tags 0 to 22. The output override passes the
 * tags in ascending order and the input override reads the same tags back, each field keeping its
 * own tag on both sides. Primitives are always passed; the nested user, strings and the gift list
 * only when non-null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGroupFeedItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static WebGroupFeedUserInfo cache_user = new WebGroupFeedUserInfo();
    public static ArrayList<WebGroupFeedGiftInfo> cache_gifts = new ArrayList();
    
    @Override
    public void a(JceOutputStream _os)
    {
        if (user != null)
            _os.a(user, 0);
        if (ugcId != null)
            _os.a(ugcId, 1);
        if (shareId != null)
            _os.a(shareId, 2);
        if (songMid != null)
            _os.a(songMid, 3);
        if (vid != null)
            _os.a(vid, 4);
        // The two mask longs are always passed under tags 5 and 6, even when zero, unlike the
        // optional strings around them.
        _os.a(ugcMask, 5);
        _os.a(ugcMaskExt, 6);
        if (cover != null)
            _os.a(cover, 7);
        if (content != null)
            _os.a(content, 8);
        _os.a(ctime, 9);
        _os.a(scoreRank, 10);
        if (songName != null)
            _os.a(songName, 11);
        _os.a(commentCount, 12);
        _os.a(flowerCount, 13);
        _os.a(playCount, 14);
        _os.a(shareCount, 15);
        // isTop and isDigest are held as ints, not booleans, and like the counters before them are
        // passed on every call.
        _os.a(isTop, 16);
        _os.a(isDigest, 17);
        if (gifts != null)
            _os.a(gifts, 18);
        _os.a(activityId, 19);
        if (shareDesc != null)
            _os.a(shareDesc, 20);
        if (bigCover != null)
            _os.a(bigCover, 21);
        _os.a(hotCount, 22);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Both object reads here pass a static sample: cache_user for the nested author at tag 0
        // and cache_gifts, seeded with one WebGroupFeedGiftInfo, for the gift list at tag 18; each
        // result is cast to the field's type.
        user = (WebGroupFeedUserInfo)_is.a(cache_user, 0, false);
        ugcId = _is.a(1, false);
        shareId = _is.a(2, false);
        songMid = _is.a(3, false);
        vid = _is.a(4, false);
        ugcMask = _is.a(ugcMask, 5, false);
        ugcMaskExt = _is.a(ugcMaskExt, 6, false);
        cover = _is.a(7, false);
        content = _is.a(8, false);
        ctime = _is.a(ctime, 9, false);
        scoreRank = _is.a(scoreRank, 10, false);
        songName = _is.a(11, false);
        commentCount = _is.a(commentCount, 12, false);
        flowerCount = _is.a(flowerCount, 13, false);
        playCount = _is.a(playCount, 14, false);
        shareCount = _is.a(shareCount, 15, false);
        isTop = _is.a(isTop, 16, false);
        isDigest = _is.a(isDigest, 17, false);
        gifts = (ArrayList)_is.a((Object) cache_gifts, 18, false);
        activityId = _is.a(activityId, 19, false);
        shareDesc = _is.a(20, false);
        bigCover = _is.a(21, false);
        hotCount = _is.a(hotCount, 22, false);
    }

    	@Nullable
	public WebGroupFeedUserInfo user;
    	@Nullable
	public String ugcId;
    	@Nullable
	public String shareId;
    	@Nullable
	public String songMid;
    	@Nullable
	public String vid;
    public long ugcMask;
    public long ugcMaskExt;
    	@Nullable
	public String cover;
    	@Nullable
	public String content;
    public long ctime;
    public int scoreRank;
    	@Nullable
	public String songName;
    public int commentCount;
    public int flowerCount;
    public int playCount;
    public int shareCount;
    public int isTop;
    public int isDigest;
    	@Nullable
	public ArrayList<WebGroupFeedGiftInfo> gifts;
    public int activityId;
    	@Nullable
	public String shareDesc;
    	@Nullable
	public String bigCover;
    public int hotCount;

    /**
     * After construction user and gifts are null and every string is empty, so a fresh item passes
     * all tags except 0 and 18.
     */
    public WebGroupFeedItem()
    {
        user = null;
        ugcId = "";
        shareId = "";
        songMid = "";
        vid = "";
        ugcMask = 0L;
        ugcMaskExt = 0L;
        cover = "";
        content = "";
        ctime = 0L;
        scoreRank = 0;
        songName = "";
        commentCount = 0;
        flowerCount = 0;
        playCount = 0;
        shareCount = 0;
        isTop = 0;
        isDigest = 0;
        gifts = null;
        activityId = 0;
        shareDesc = "";
        bigCover = "";
        hotCount = 0;
    }

    /**
     * Building the sample gift initializes WebGroupFeedGiftInfo, which creates its own
     * WebGroupFeedUserInfo sample, so loading this class creates two WebGroupFeedUserInfo objects
     * counting cache_user.
     */
    static 
    {
        WebGroupFeedGiftInfo obj = new WebGroupFeedGiftInfo();
        cache_gifts.add(obj);
    }
}
