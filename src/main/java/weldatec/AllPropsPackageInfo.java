/*
 * Groups uUpdateTime with a list of PropsPackageInfo and a list of Long ids. The writing method
 * passes them as fields 0, 1 and 2, and skips either list when it is null. The reading method asks
 * for the same numbers, passing each list's static cache and casting the result to ArrayList.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AllPropsPackageInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PropsPackageInfo> cache_vctPropsPackageInfo = new ArrayList<>();
    public static ArrayList<Long> cache_vctShowPackageId;
    public long uUpdateTime = 0L;
    @Nullable
    public ArrayList<PropsPackageInfo> vctPropsPackageInfo = null;
    @Nullable
    public ArrayList<Long> vctShowPackageId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUpdateTime, 0);
        ArrayList<PropsPackageInfo> packageInfos = this.vctPropsPackageInfo;
        if (packageInfos != null) {
            jceOutputStream.a(packageInfos, 1);
        }

        // Checked apart from the list above, so either list may be written without the other.
        ArrayList<Long> showPackageIds = this.vctShowPackageId;
        if (showPackageIds != null) {
            jceOutputStream.a(showPackageIds, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 0, false);
        this.vctPropsPackageInfo = (ArrayList)jceInputStream.a((Object)cache_vctPropsPackageInfo, 1, false);
        this.vctShowPackageId = (ArrayList)jceInputStream.a((Object)cache_vctShowPackageId, 2, false);
    }

    static {
        PropsPackageInfo info = new PropsPackageInfo();
        cache_vctPropsPackageInfo.add(info);
        // This list is created in the static block, not at its declaration, and gets one Long 0.
        // The Long read therefore receives a list with an element of its type, just as the
        // PropsPackageInfo list does.
        cache_vctShowPackageId = new ArrayList<>();
        Long packageId = 0L;
        cache_vctShowPackageId.add(packageId);
    }
}
