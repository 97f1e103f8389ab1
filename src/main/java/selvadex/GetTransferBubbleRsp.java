/*
 * Response page of TransferBubble entries with a pass-back string and a has-more flag, written and
 * read under tags 0, 1 and 2. The static cache_vecBubble is shared by all instances and is only
 * passed to the reader as the list argument, while each instance's vecBubble starts as null.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTransferBubbleRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Holding one sample element, this list is passed to every read of tag 2.
     */
    public static ArrayList<TransferBubble> cache_vecBubble = new ArrayList<>();
    @Nullable
    public String strPassBack = "";
    public long uHasMore = 0;
    @Nullable
    public ArrayList<TransferBubble> vecBubble = null;

    static {
        // Sample element tells the reader which type the list holds
        cache_vecBubble.add(new TransferBubble());
    }

    @Override
    public void a(JceOutputStream out) {
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            out.a(strPassBack, 0);
        }
        out.a(this.uHasMore, 1);
        ArrayList<TransferBubble> vecBubble = this.vecBubble;
        // A null list is left out of the output rather than written as empty.
        if (vecBubble != null) {
            out.a(vecBubble, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strPassBack = in.a(0, false);
        this.uHasMore = in.a(this.uHasMore, 1, false);
        this.vecBubble = (ArrayList) in.a((Object) cache_vecBubble, 2, false);
    }
}
