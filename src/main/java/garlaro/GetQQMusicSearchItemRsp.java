package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Response wrapping one SearchItem struct at JCE tag 0, which is left out on write when it is
 * null.
 */
public final class GetQQMusicSearchItemRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public SearchItem searchItem;

    public GetQQMusicSearchItemRsp() {
        this.searchItem = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.searchItem != null) {
            _os.write(this.searchItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The shared cache_searchItem instance tells the stream to decode tag 0 as a SearchItem.
        // The tag is optional.
        this.searchItem = (SearchItem)_is.read((JceStruct)cache_searchItem, 0, false);
    }

    public static SearchItem cache_searchItem = new SearchItem();
}
