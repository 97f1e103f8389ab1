/*
 * Holds one nullable list of MarketingItem under tag 0, null after construction, so a new instance
 * passes nothing to the output stream. The input method assigns the cast result of the input call,
 * passing a static list that holds one default MarketingItem.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MarketingInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<MarketingItem> cache_vctMarketing = new ArrayList();
    @Nullable
    public ArrayList<MarketingItem> vctMarketing;

    static {
        MarketingItem item = new MarketingItem();
        MarketingInfo.cache_vctMarketing.add(item);
    }

    public MarketingInfo() {
        this.vctMarketing = null;
    }

    @Override
    public void a(JceOutputStream output) {
        if(this.vctMarketing != null) {
            output.a(this.vctMarketing, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctMarketing =
                (ArrayList)input.a((Object) MarketingInfo.cache_vctMarketing, 0, false);
    }
}
