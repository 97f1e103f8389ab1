/*
 * Describes one gift: an id, a name, a description, an int type, and up to three nested detail
 * records for KB, props and package gifts. Fields go to the JceOutputStream under tags 0 through 6
 * in declaration order; null strings and null nested records are skipped, while the id and type
 * are always passed. Fields come back from the JceInputStream under the same tags, and each nested
 * read passes a static instance built once at class load.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonGiftInfo extends JceStruct {
    public static int cache_commonGiftType;
    public static final long serialVersionUID = 0L;
    public static KBGiftInfo cache_kbGiftInfo;
    public static PropsGiftInfo cache_propsGiftInfo;
    public static PackageGiftInfo cache_packageGiftInfo;
    public long uGiftId = 0L;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strDesc = "";
    /**
     * emCommonGiftType defines constants 1, 2 and 3 named KBI, PACKAGE and PROPS, but nothing in
     * this class ties commonGiftType to which of the three nested fields is non-null.
     */
    public int commonGiftType = 0;
    @Nullable
    public KBGiftInfo kbGiftInfo = null;
    @Nullable
    public PropsGiftInfo propsGiftInfo = null;
    @Nullable
    public PackageGiftInfo packageGiftInfo = null;

    public CommonGiftInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uGiftId, 0);
        if (this.strGiftName != null) {
            out.a(this.strGiftName, 1);
        }

        if (this.strDesc != null) {
            out.a(this.strDesc, 2);
        }

        out.a(this.commonGiftType, 3);
        if (this.kbGiftInfo != null) {
            out.a(this.kbGiftInfo, 4);
        }

        if (this.propsGiftInfo != null) {
            out.a(this.propsGiftInfo, 5);
        }

        if (this.packageGiftInfo != null) {
            out.a(this.packageGiftInfo, 6);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uGiftId = in.a(this.uGiftId, 0, false);
        // String reads pass only the tag and no current value, so strGiftName and strDesc take
        // whatever the call returns, replacing their empty-string initial values.
        this.strGiftName = in.a(1, false);
        this.strDesc = in.a(2, false);
        this.commonGiftType = in.a(this.commonGiftType, 3, false);
        this.kbGiftInfo = (KBGiftInfo)in.a(cache_kbGiftInfo, 4, false);
        this.propsGiftInfo = (PropsGiftInfo)in.a(cache_propsGiftInfo, 5, false);
        this.packageGiftInfo = (PackageGiftInfo)in.a(cache_packageGiftInfo, 6, false);
    }

    static {
        cache_kbGiftInfo = new KBGiftInfo();
        cache_propsGiftInfo = new PropsGiftInfo();
        cache_packageGiftInfo = new PackageGiftInfo();
    }
}
