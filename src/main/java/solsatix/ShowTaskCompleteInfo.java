/*
 * Carries a list of ShowTaskCompleteInfoItem records under tag 0, and leaves the list out on write
 * when it is null.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ShowTaskCompleteInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ShowTaskCompleteInfoItem> cache_vctSTCI;
    @Nullable
    public ArrayList<ShowTaskCompleteInfoItem> vctSTCI = null;

    public ShowTaskCompleteInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctSTCI) {
            _os.write(this.vctSTCI, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The decoded list's element type comes from the one-item static prototype. The raw
        // ArrayList cast is unchecked.
        this.vctSTCI = (ArrayList)_is.read((Object)cache_vctSTCI, 0, false);
    }

    static {
        // Built once at class load, before any readFrom can use it.
        cache_vctSTCI = new ArrayList<>();
        ShowTaskCompleteInfoItem item = new ShowTaskCompleteInfoItem();
        cache_vctSTCI.add(item);
    }
}
