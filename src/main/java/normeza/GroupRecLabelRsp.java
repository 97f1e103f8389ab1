/*
 * Returns a total, a list of label strings and a has-more flag at Jce tags 0, 1 and 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupRecLabelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uTotal = 0L;
    public static ArrayList<String> cache_vecStrLabel;

    @Nullable
    public ArrayList<String> vecStrLabel = null;

    public int iHasmore = 0;

    static {

        // The one-element String prototype only gives the decoder the element type for tag 1.
        cache_vecStrLabel = new ArrayList<>();
        cache_vecStrLabel.add("");

    }

    public GroupRecLabelRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTotal, 0);

        // A null label list leaves tag 1 out, while uTotal and iHasmore are always written.
        if (null != this.vecStrLabel) {
            _os.a(this.vecStrLabel, 1);
        }

        _os.a(this.iHasmore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTotal = _is.a(this.uTotal, 0, false);
        this.vecStrLabel = (ArrayList<String>) _is.a((Object) cache_vecStrLabel, 1, false);
        this.iHasmore = _is.a(this.iHasmore, 2, false);
    }
}
