/*
 * A response struct that returns a list of stDisplayInfo at JCE tag 0, omitted on write when it is
 * null and read back as optional.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetEvvivoValueRsp extends JceStruct {
    public GetEvvivoValueRsp() {
    }

    public static final long serialVersionUID = 0;
    /**
     * A static one-element sample whose stDisplayInfo entry gives the reader the element type for
     * tag 0.
     */
    public static ArrayList<stDisplayInfo> cache_vctDisplayInfos;

    static {
        cache_vctDisplayInfos = new ArrayList<>();
        stDisplayInfo tmp = new stDisplayInfo();
        cache_vctDisplayInfos.add(tmp);
    }

    //要展示的id列表
    @Nullable
    public ArrayList<bravenex.stDisplayInfo> vctDisplayInfos = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Skipping null means an empty response carries no tag 0 at all.
        if (null != this.vctDisplayInfos) {
            _os.write(vctDisplayInfos, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctDisplayInfos = (ArrayList<stDisplayInfo>) _is.read((Object) cache_vctDisplayInfos, 0, false);
    }
}
