/*
 * Wraps a list of AnchorShowTaskData under tag 0. The list is written only when it is non-null and
 * is read back through a one-element static prototype.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorShowTaskDataArr extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AnchorShowTaskData> cache_vecShowTaskData;
    @Nullable
    public ArrayList<AnchorShowTaskData> vecShowTaskData = null;

    public AnchorShowTaskDataArr() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecShowTaskData) {
            _os.write(this.vecShowTaskData, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecShowTaskData = (ArrayList)_is.read((Object)cache_vecShowTaskData, 0, false);
    }

    static {
        // The single default AnchorShowTaskData element shows the decoder the list's element type.
        // readFrom passes it to the stream but never changes it.
        cache_vecShowTaskData = new ArrayList<>();
        AnchorShowTaskData data = new AnchorShowTaskData();
        cache_vecShowTaskData.add(data);
    }
}
