/*
 * Holds a user's props in JCE form: a list of PropsItemCore at tag 0, with an update time and a
 * last-add time at tags 1 and 2. The list is written only when it is not null; the two times are
 * always written.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserPropsInfo extends JceStruct
{
    /**
     * A single-element sample list; its PropsItemCore tells the stream how to decode each entry at
     * tag 0.
     */
    public static ArrayList<PropsItemCore> cache_vctUserProps;
    public static final long serialVersionUID = 0L;
    static {
        cache_vctUserProps = new ArrayList<PropsItemCore>();
        final PropsItemCore e = new PropsItemCore();
        UserPropsInfo.cache_vctUserProps.add(e);
    }
    
    @Nullable
    public ArrayList<PropsItemCore> vctUserProps = null;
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
        // Each entry is decoded with PropsItemCore's own tags 0 to 3, nested inside tag 0 here. A
        // missing time tag leaves the current value in place.
        this.vctUserProps = (ArrayList<PropsItemCore>)jceInputStream.read((Object)UserPropsInfo.cache_vctUserProps, 0, false);
        this.uUpdateTime = jceInputStream.read(this.uUpdateTime, 1, false);
        this.uLastAddTime = jceInputStream.read(this.uLastAddTime, 2, false);
    }
}
