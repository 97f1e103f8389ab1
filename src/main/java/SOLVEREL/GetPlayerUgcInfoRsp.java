/*
 * Answers a share-ID lookup with a WebUgcItem under tag 0 and a WebPlayerItem under tag 1, each
 * written only when non-null.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayerUgcInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static prototypes shared by all instances. readFrom passes them so the stream knows which
     * struct type to build for each tag.
     */
    public static WebUgcItem cache_ugc_item = new WebUgcItem();
    public static WebPlayerItem cache_player_item = new WebPlayerItem();
    @Nullable
    public WebUgcItem ugc_item = null;
    @Nullable
    public WebPlayerItem player_item = null;

    public GetPlayerUgcInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != ugc_item) {
            _os.a(ugc_item, 0);
        }
        if (null != player_item) {
            _os.a(player_item, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The two reads are independent, so a reply may carry either item without the other.
        this.ugc_item = (WebUgcItem) _is.a(cache_ugc_item, 0, false);
        this.player_item = (WebPlayerItem) _is.a(cache_player_item, 1, false);
    }


}
