/*
 * Converts a V2 props entry to and from the JCE tagged format: a PropsInfo at tag 0 and a list of
 * PropsItemCntInfo at tag 1. This takes the place of the single count and two times that
 * PropsItemCore carries. Both fields are optional and are written only when they are not null.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PropsItemCoreV2 extends JceStruct
{
    public static PropsInfo cache_stPropsInfo;
    /**
     * The stream learns the list's element type from its first entry, which is why the static
     * block adds one empty PropsItemCntInfo.
     */
    public static ArrayList<PropsItemCntInfo> cache_vctItem;
    public static final long serialVersionUID = 0L;
    static {
        cache_stPropsInfo = new PropsInfo();
        cache_vctItem = new ArrayList<PropsItemCntInfo>();
        final PropsItemCntInfo e = new PropsItemCntInfo();
        PropsItemCoreV2.cache_vctItem.add(e);
    }
    
    @Nullable
    public PropsInfo stPropsInfo = null;
    @Nullable
    public ArrayList<PropsItemCntInfo> vctItem = null;
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.stPropsInfo != null) {
            jceOutputStream.write(this.stPropsInfo, 0);
        }
        if (this.vctItem != null) {
            jceOutputStream.write(this.vctItem, 1);
        }
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.stPropsInfo = (PropsInfo)jceInputStream.read(PropsItemCoreV2.cache_stPropsInfo, 0, false);
        // The cast is unchecked; the element type of the decoded list comes from the sample entry
        // in cache_vctItem.
        this.vctItem = (ArrayList<PropsItemCntInfo>)jceInputStream.read((Object)PropsItemCoreV2.cache_vctItem, 1, false);
    }
}
