/*
 * Holds two optional lists of strings as a JCE struct: one for group base info at tag 0 and one
 * for self info at tag 1. Each list is written only when non-null and both are optional on read,
 * so a default instance encodes no fields at all.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stResponseFilter extends JceStruct {

    public static ArrayList<String> cache_GroupBaseInfoFilter;
    public static ArrayList<String> cache_SelfInfoFilter;
    @Nullable
    public ArrayList<String> GroupBaseInfoFilter;
    @Nullable
    public ArrayList<String> SelfInfoFilter;
    public static final long serialVersionUID = 0;

    static {
        // Each prototype list holds one empty string only so that the decoder can tell the element
        // type is String.
        cache_GroupBaseInfoFilter = new ArrayList();
        cache_GroupBaseInfoFilter.add("");

        cache_SelfInfoFilter = new ArrayList();
        cache_SelfInfoFilter.add("");
    }

    public stResponseFilter() {
        GroupBaseInfoFilter = null;
        SelfInfoFilter = null;
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != GroupBaseInfoFilter) {
            jceoutputstream.write(GroupBaseInfoFilter, 0);
        }
        if(null != SelfInfoFilter) {
            jceoutputstream.write(SelfInfoFilter, 1);
        }
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        GroupBaseInfoFilter = (ArrayList)jceinputstream.read(cache_GroupBaseInfoFilter, 0, false);
        SelfInfoFilter = (ArrayList)jceinputstream.read(cache_SelfInfoFilter, 1, false);
    }
}
