/*
 * Holds a gift package's data and converts it to and from a tagged JCE stream through the two a
 * methods, pairing each field with a fixed tag from 0 to 7. Writer and reader use the same tags in
 * the same order, so a tag changed in one method must also be changed in the other.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 礼物包信息
public final class PropsPackageInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once at class load with a single default item and shared by every instance.
     */
    public static ArrayList<PropsPackageItem> cache_vctPropsId = new ArrayList<>();

    static {
        PropsPackageItem item = new PropsPackageItem();
        cache_vctPropsId.add(item);
    }

    public long uPropsPackageId = 0L;
    @Nullable
    public ArrayList<PropsPackageItem> vctPropsId = null;
    public long uKBNum = 0L;
    public long uPackateSeparateNum = 0L;
    @Nullable
    public String strImage = "";     // 图片地址
    @Nullable
    public String strGiftRankImage = "";   // 礼物榜图片
    public long uPackageType = 0L;  // 礼物包类型
    @Nullable
    public String strPackageName = "";     // 礼物包名称

    public PropsPackageInfo() {

    }

    @Override
    public void a(JceOutputStream jce) {
        // Longs are always written and the other fields only when non-null, so with vctPropsId
        // null and the strings left empty, tags 0 and 2 to 7 are written and tag 1 is left out.
        jce.a(this.uPropsPackageId, 0);
        if (null != this.vctPropsId) {
            jce.a(this.vctPropsId, 1);
        }

        jce.a(this.uKBNum, 2);
        jce.a(this.uPackateSeparateNum, 3);
        if (null != this.strImage) {
            jce.a(this.strImage, 4);
        }

        if (null != this.strGiftRankImage) {
            jce.a(this.strGiftRankImage, 5);
        }

        jce.a(this.uPackageType, 6);
        if (null != this.strPackageName) {
            jce.a(this.strPackageName, 7);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uPropsPackageId = jce.a(this.uPropsPackageId, 0, false);
        this.vctPropsId = (ArrayList) jce.a((Object) cache_vctPropsId, 1, false);
        this.uKBNum = jce.a(this.uKBNum, 2, false);
        this.uPackateSeparateNum = jce.a(this.uPackateSeparateNum, 3, false);
        this.strImage = jce.a(4, false);
        this.strGiftRankImage = jce.a(5, false);
        this.uPackageType = jce.a(this.uPackageType, 6, false);
        this.strPackageName = jce.a(7, false);
    }
}
