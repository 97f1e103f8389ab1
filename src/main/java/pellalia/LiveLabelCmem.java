/*
 * Holds a list of LiveLabelCmemItem records and a list of integers, both optional, under Jce tags
 * 0 and 1; a null list is not written.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveLabelCmem
        extends JceStruct {
    public static ArrayList<LiveLabelCmemItem> cache_vecLabel;
    public static ArrayList<Integer> cache_vecLabelOrder;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveLabelCmemItem> vecLabel = null;
    @Nullable
    public ArrayList<Integer> vecLabelOrder = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (vecLabel != null) {
            _os.write(vecLabel, 0);
        }
        if (vecLabelOrder != null) {
            _os.write(vecLabelOrder, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each cache list holds one sample element that gives the decoder its element type: a
        // LiveLabelCmemItem struct for tag 0 and an Integer for tag 1.
        vecLabel = (ArrayList<LiveLabelCmemItem>) _is.read(cache_vecLabel, 0, false);
        vecLabelOrder = (ArrayList<Integer>) _is.read(cache_vecLabelOrder, 1, false);
    }

    static {
        // The sample lists are filled once at class load and shared by all instances.
        LiveLabelCmem.cache_vecLabel = new ArrayList<LiveLabelCmemItem>();
        LiveLabelCmem.cache_vecLabel.add(new LiveLabelCmemItem());
        LiveLabelCmem.cache_vecLabelOrder = new ArrayList<Integer>();
        LiveLabelCmem.cache_vecLabelOrder.add(0);
    }
}
