/*
 * Holds one optional list of MarketingActivity records and moves it through the JCE streams:
 * writing emits the list under tag 0 only when it is non-null, and reading replaces the field with
 * whatever the input stream yields for tag 0.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BlockMarketingActivity extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to each read; the static block adds its single element.
     */
    public static ArrayList<MarketingActivity> cache_vctMarketingActivity = new ArrayList();
    @Nullable
    public ArrayList<MarketingActivity> vctMarketingActivity = null;

    public BlockMarketingActivity() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<MarketingActivity> arrayList = this.vctMarketingActivity;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctMarketingActivity = (ArrayList) jceInputStream.a((Object) cache_vctMarketingActivity, 0, false);
    }

    static {
        cache_vctMarketingActivity.add(new MarketingActivity());
    }
}
