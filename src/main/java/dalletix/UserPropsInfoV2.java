/*
 * Has the same layout as UserPropsInfo, with a list at tag 0 and two times at tags 1 and 2. Here
 * each list entry is a PropsItemCoreV2, which carries a PropsInfo and a PropsItemCntInfo list in
 * place of a count and times.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserPropsInfoV2 extends JceStruct
{
    /**
     * A single-element sample list; its PropsItemCoreV2 tells the stream how to decode each entry
     * at tag 0.
     */
    public static ArrayList<PropsItemCoreV2> cache_vctUserProps;
    public static final long serialVersionUID = 0L;
    static {
        cache_vctUserProps = new ArrayList<PropsItemCoreV2>();
        final PropsItemCoreV2 e = new PropsItemCoreV2();
        UserPropsInfoV2.cache_vctUserProps.add(e);
    }
    
    @Nullable
    public ArrayList<PropsItemCoreV2> vctUserProps = null;
    public long uUpdateTime = 0L;
    public long uLastAddTime = 0L;
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        if (this.vctUserProps != null) {
            jceOutputStream.write(this.vctUserProps, 0);
        }
        jceOutputStream.write(this.uUpdateTime, 1);
        jceOutputStream.write(this.uLastAddTime, 2);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Each entry is decoded with PropsItemCoreV2's tags 0 and 1, nested inside tag 0 here. A
        // missing time tag leaves the current value in place.
        this.vctUserProps = (ArrayList<PropsItemCoreV2>)jceInputStream.read((Object)UserPropsInfoV2.cache_vctUserProps, 0, false);
        this.uUpdateTime = jceInputStream.read(this.uUpdateTime, 1, false);
        this.uLastAddTime = jceInputStream.read(this.uLastAddTime, 2, false);
    }
}
