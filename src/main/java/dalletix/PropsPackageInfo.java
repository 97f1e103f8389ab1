/*
 * Describes a props package in JCE form: the package id at tag 0, a list of PropsPackageItem at
 * tag 1, and further longs at tags 2, 3 and 6. Three strings sit at tags 4, 5 and 7. Longs and
 * strings are interleaved by tag, so writeTo and readFrom must give each field the same tag
 * number. Lists and strings are written only when they are not null; longs are always written.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PropsPackageInfo extends JceStruct
{
    /**
     * A one-element sample list; its single PropsPackageItem gives the stream the element type to
     * decode at tag 1.
     */
    public static ArrayList<PropsPackageItem> cache_vctPropsId;
    public static final long serialVersionUID = 0L;
    static {
        cache_vctPropsId = new ArrayList<PropsPackageItem>();
        final PropsPackageItem e = new PropsPackageItem();
        PropsPackageInfo.cache_vctPropsId.add(e);
    }
    
    public long uPropsPackageId = 0L;
    @Nullable
    public ArrayList<PropsPackageItem> vctPropsId = null;
    public long uKBNum = 0L;
    public long uPackateSeparateNum = 0L;
    @Nullable
    public String strImage = "";
    @Nullable
    public String strGiftRankImage = "";
    public long uPackageType = 0L;
    @Nullable
    public String strPackageName = "";
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPropsPackageId, 0);
        if (this.vctPropsId != null) {
            jceOutputStream.write(this.vctPropsId, 1);
        }
        jceOutputStream.write(this.uKBNum, 2);
        jceOutputStream.write(this.uPackateSeparateNum, 3);
        if (this.strImage != null) {
            jceOutputStream.write(this.strImage, 4);
        }
        if (this.strGiftRankImage != null) {
            jceOutputStream.write(this.strGiftRankImage, 5);
        }
        jceOutputStream.write(this.uPackageType, 6);
        if (this.strPackageName != null) {
            jceOutputStream.write(this.strPackageName, 7);
        }
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.uPropsPackageId = jceInputStream.read(this.uPropsPackageId, 0, false);
        this.vctPropsId = (ArrayList<PropsPackageItem>)jceInputStream.read((Object)PropsPackageInfo.cache_vctPropsId, 1, false);
        this.uKBNum = jceInputStream.read(this.uKBNum, 2, false);
        this.uPackateSeparateNum = jceInputStream.read(this.uPackateSeparateNum, 3, false);
        // readString takes no default, whereas each long read passes its current value and keeps
        // that value when its tag is missing.
        this.strImage = jceInputStream.readString(4, false);
        this.strGiftRankImage = jceInputStream.readString(5, false);
        this.uPackageType = jceInputStream.read(this.uPackageType, 6, false);
        this.strPackageName = jceInputStream.readString(7, false);
    }
}
