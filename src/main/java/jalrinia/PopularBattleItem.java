/*
 * Pair of anchors in a popularity battle, each a PersonItem at tags 0 and 1. A null side is
 * skipped on write, so a battle with only stAnchorA set writes tag 0 alone.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: 人气值Battle双方主播的信息
 */
public final class PopularBattleItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public PersonItem stAnchorA = null;

    @Nullable
    public PersonItem stAnchorB = null;

    public PopularBattleItem() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stAnchorA != null) {
            jce_os.a(this.stAnchorA, 0);
        }

        if (this.stAnchorB != null) {
            jce_os.a(this.stAnchorB, 1);
        }

    }

    /**
     * Static and shared by every instance. Each is passed as the second argument when reading its
     * own side.
     */
    public static PersonItem cache_stAnchorA = new PersonItem();
    public static PersonItem cache_stAnchorB = new PersonItem();

    @Override
    public void a(JceInputStream jce_is) {
        this.stAnchorA = (PersonItem) jce_is.a(cache_stAnchorA, 0, false);
        this.stAnchorB = (PersonItem) jce_is.a(cache_stAnchorB, 1, false);
    }
}
