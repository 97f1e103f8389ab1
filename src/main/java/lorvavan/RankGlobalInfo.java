/*
 * Wraps a list of CellInfo entries as a JCE struct, with the list at tag 0. A null list is left
 * out on write, and the tag is read as optional.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankGlobalInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CellInfo> cache_vctCellInfo;

    @Nullable
    public ArrayList<CellInfo> vctCellInfo = null;

    static {
        // The template list holds one CellInfo so the reader can learn the element type when it
        // decodes tag 0.
        cache_vctCellInfo = new ArrayList<>();
        CellInfo info = new CellInfo();
        cache_vctCellInfo.add(info);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.vctCellInfo != null) {
            os.write(this.vctCellInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vctCellInfo = (ArrayList) is.read((Object) cache_vctCellInfo, 0, false);
    }
}
