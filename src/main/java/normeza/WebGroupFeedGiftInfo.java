/*
 * Records one user's gift totals in a group feed: a nested WebGroupFeedUserInfo under tag 0 and
 * three counters under tags 1 to 3. The nested user is passed only when non-null and is null after
 * construction, while the counters are always passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupFeedGiftInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (user != null)
            _os.a(user, 0);
        _os.a(gift_star_num, 1);
        _os.a(flower_num, 2);
        _os.a(props_num, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        user = (WebGroupFeedUserInfo)_is.a(cache_user, 0, false);
        gift_star_num = _is.a(gift_star_num, 1, false);
        flower_num = _is.a(flower_num, 2, false);
        props_num = _is.a(props_num, 3, false);
    }

    	@Nullable
	public WebGroupFeedUserInfo user;
    public int gift_star_num;
    public int flower_num;
    public long props_num;

    public WebGroupFeedGiftInfo()
    {
        user = null;
        gift_star_num = 0;
        flower_num = 0;
        props_num = 0L;
    }

    /**
     * One object shared by every instance: each input read of tag 0 receives this same sample
     * alongside the tag, and the result is cast to WebGroupFeedUserInfo.
     */
    public static WebGroupFeedUserInfo cache_user = new WebGroupFeedUserInfo();
}
