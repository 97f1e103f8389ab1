/*
 * Batches two optional lists into one JCE request: DownloadResultItem entries under tag 0 and
 * PlayResultItem entries under tag 1.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QiEHaoReportReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<DownloadResultItem> vctDownItem = null;
    @Nullable
    public ArrayList<PlayResultItem> vctPlayItem = null;

    @Override
    public final void a(JceOutputStream output) {
        // A null list is skipped, so a request may carry either list, both or neither.
        if (this.vctDownItem != null) {
            output.a(this.vctDownItem, 0);
        }

        if (this.vctPlayItem != null) {
            output.a(this.vctPlayItem, 1);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        // Each static cache list holds one sample element that tells the reader the element type
        // of its tag.
        this.vctDownItem = (ArrayList) input.a((Object) cache_vctDownItem, 0, false);
        this.vctPlayItem = (ArrayList) input.a((Object) cache_vctPlayItem, 1, false);
    }

    public static ArrayList<DownloadResultItem> cache_vctDownItem = new ArrayList();
    public static ArrayList<PlayResultItem> cache_vctPlayItem;

    static {
        cache_vctDownItem.add(new DownloadResultItem());
        // cache_vctPlayItem is created inside the static block, before its sample element is
        // added.
        cache_vctPlayItem = new ArrayList();
        cache_vctPlayItem.add(new PlayResultItem());
    }
}
