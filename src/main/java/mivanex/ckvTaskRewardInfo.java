/*
 * Wraps one optional list of RewardItemInfo at JCE tag 0. A null list writes nothing, and readFrom
 * decodes the list using the static template cache_vctRewardItem.
 */
package mivanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvTaskRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RewardItemInfo> vctRewardItem;
    public static ArrayList<RewardItemInfo> cache_vctRewardItem;

    public ckvTaskRewardInfo() {
        this.vctRewardItem = null;
    }


    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vctRewardItem != null) {
            _os.write(this.vctRewardItem, 0x0);
        }
    }

    static {
        // One RewardItemInfo goes into the template so the reader can build each decoded element
        // with the right type.
        ckvTaskRewardInfo.cache_vctRewardItem = new ArrayList();
        final RewardItemInfo item = new RewardItemInfo();
        ckvTaskRewardInfo.cache_vctRewardItem.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctRewardItem = ((ArrayList)_is.read(cache_vctRewardItem, 0x0, false));
    }
}
