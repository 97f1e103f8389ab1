/*
 * Struct with a LiveLabelItem list at tag 0, the long uTotal at tag 1 and the strJumpUrlAll string
 * at tag 2. Write and read follow that order, and the writer skips the list and the string when
 * they are null.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveLabel extends JceStruct {
    public static ArrayList<LiveLabelItem> cache_vecLabel = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strJumpUrlAll = "";
    public long uTotal = 0;
    @Nullable
    public ArrayList<LiveLabelItem> vecLabel = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<LiveLabelItem> arrayList = this.vecLabel;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        // uTotal is written independently of vecLabel, so nothing here keeps it equal to the
        // list's size.
        jceOutputStream.a(this.uTotal, 1);
        String str = this.strJumpUrlAll;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecLabel = (ArrayList) jceInputStream.a((Object) cache_vecLabel, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        this.strJumpUrlAll = jceInputStream.a(2, false);
    }

    static {
        // One LiveLabelItem in the shared sample keeps cache_vecLabel non-empty when it is passed
        // to the reader for tag 0.
        LiveLabelItem liveLabelItem = new LiveLabelItem();
        cache_vecLabel.add(liveLabelItem);
    }
}
