/*
 * Holds uCacheTimeTs and two optional lists, of PropsPackageInfo and of ConditionPackage items, at
 * JCE tags 0, 1 and 2. writeTo always emits the long and emits each list only when it is non-null.
 * readFrom decodes each list against the first element of the matching static cache. The static
 * block fills those caches during class initialization, which finishes before any instance exists.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import dalletix.ConditionPackage;
import dalletix.PropsPackageInfo;

public final class GetConfigPackageListRsp extends JceStruct {
    /**
     * Static and shared by all instances, these caches are only passed to the reader as templates.
     */
    public static ArrayList<PropsPackageInfo> cache_vctPropsPackageInfo = new ArrayList();
    public static ArrayList<ConditionPackage> cache_vctConditionPackage = new ArrayList();
    public static final long serialVersionUID = 0L;
    public long uCacheTimeTs = 0L;
    @Nullable
    public ArrayList<PropsPackageInfo> vctPropsPackageInfo = null;
    @Nullable
    public ArrayList<ConditionPackage> vctConditionPackage = null;

    public GetConfigPackageListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        // Tag 0 is written even when it is zero, so a reader always finds it.
        out.write(this.uCacheTimeTs, 0);
        if (this.vctPropsPackageInfo != null) {
            out.write(this.vctPropsPackageInfo, 1);
        }

        if (this.vctConditionPackage != null) {
            out.write(this.vctConditionPackage, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uCacheTimeTs = in.read(this.uCacheTimeTs, 0, false);
        // Tag numbers must match writeTo. Swapping 1 and 2 would decode each list with the other
        // list's element template.
        this.vctPropsPackageInfo = ( ArrayList)in.read((Object) cache_vctPropsPackageInfo, 1, false);
        this.vctConditionPackage = ( ArrayList)in.read((Object) cache_vctConditionPackage, 2, false);
    }

    static {
        cache_vctPropsPackageInfo.add(new PropsPackageInfo());
        cache_vctConditionPackage.add(new ConditionPackage());
    }
}
