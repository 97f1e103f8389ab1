/*
 * Encodes a reply with an int iRet, a tips string, an int iOp and a list of ManualConfigItem
 * entries under tags 0 to 3.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ManualConfigRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strTips = "";
    public int iOp = 0;
    /**
     * This static sample list is shared by all instances and holds one item, added by the static
     * block below.
     */
    public static ArrayList<ManualConfigItem> cache_vctConf = new ArrayList<>();
    @Nullable
    public ArrayList<ManualConfigItem> vctConf = null;

    public ManualConfigRsp() {
    }

    /**
     * The two ints are always written. strTips and vctConf are each skipped when null, so a reader
     * may find tag 1 or tag 3 absent.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.iRet, 0);
        if (this.strTips != null) {
            os.a(this.strTips, 1);
        }

        os.a(this.iOp, 2);
        if (this.vctConf != null) {
            os.a(this.vctConf, 3);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.iRet = is.a(this.iRet, 0, false);
        this.strTips = is.a(1, false);
        this.iOp = is.a(this.iOp, 2, false);
        this.vctConf = (ArrayList)is.a((Object)cache_vctConf, 3, false);
    }

    // Sample element that tells the reader the list's element type
    static {
        ManualConfigItem item = new ManualConfigItem();
        cache_vctConf.add(item);
    }
}
