/*
 * Describes one task step: a watch time long at tag 0, two optional strings at tags 1 and 2, and
 * an optional AwardItem list at tag 3. Null strings and a null list are left out on write.
 * readFrom reads the same tags back and uses the static one-award prototype to type the list
 * elements.
 */
package telnorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvTaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AwardItem> cache_vec_award;
    public long uNeedWatchTime = 0L;
    @Nullable
    public String strRule = "";
    @Nullable
    public String strRewardDesc = "";
    @Nullable
    public ArrayList<AwardItem> vec_award = null;

    public CkvTaskItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uNeedWatchTime, 0);
        if (null != this.strRule) {
            _os.write(this.strRule, 1);
        }

        if (null != this.strRewardDesc) {
            _os.write(this.strRewardDesc, 2);
        }

        if (null != this.vec_award) {
            _os.write(this.vec_award, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current uNeedWatchTime as the default keeps it when tag 0 is absent.
        this.uNeedWatchTime = _is.read(this.uNeedWatchTime, 0, false);
        this.strRule = _is.readString(1, false);
        this.strRewardDesc = _is.readString(2, false);
        this.vec_award = (ArrayList)_is.read((Object)cache_vec_award, 3, false);
    }

    static {
        cache_vec_award = new ArrayList<>();
        AwardItem item = new AwardItem();
        cache_vec_award.add(item);
    }
}
