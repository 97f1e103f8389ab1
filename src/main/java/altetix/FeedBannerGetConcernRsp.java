/*
 * Holds a title, a link, an optional list of FeedBannerItem entries, a test-type string and an
 * int, under tags 0 to 4. Writing skips any null reference field but always writes the int at tag
 * 4. Reading assigns all five fields from the same tags and passes the shared cache list for the
 * list field.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedBannerGetConcernRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. The static block adds one default FeedBannerItem to it
     * before any read call can use it.
     */
    public static ArrayList<FeedBannerItem> cache_vecFeedBannerItem = new ArrayList();
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public ArrayList<FeedBannerItem> vecFeedBannerItem = null;
    @Nullable
    public String strAbTestType = "";
    public int iRandomDoorOpen = 0;

    public FeedBannerGetConcernRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strTitle) {
            _os.a(this.strTitle, 0);
        }

        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 1);
        }

        // The list starts null, so a response whose list is never set carries no tag 2 entry.
        if (null != this.vecFeedBannerItem) {
            _os.a(this.vecFeedBannerItem, 2);
        }

        if (null != this.strAbTestType) {
            _os.a(this.strAbTestType, 3);
        }

        _os.a(this.iRandomDoorOpen, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strTitle = _is.a(0, false);
        this.strJumpUrl = _is.a(1, false);
        // This is a raw cast: whatever the read call returns for tag 2 is stored as the list.
        this.vecFeedBannerItem = (ArrayList) _is.a((Object) cache_vecFeedBannerItem, 2, false);
        this.strAbTestType = _is.a(3, false);
        this.iRandomDoorOpen = _is.a(this.iRandomDoorOpen, 4, false);
    }

    static {
        cache_vecFeedBannerItem.add(new FeedBannerItem());
    }
}
