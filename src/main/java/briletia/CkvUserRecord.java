/*
 * Carries one optional list of UserAccInfo entries, written to a JCE stream as tag 0 and read back
 * through a shared one-element sample list.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvUserRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single element tells the reader which element type to decode, because erased generics
     * carry none at run time; every instance shares this list.
     */
    public static ArrayList<UserAccInfo> cache_vctRecord;
    @Nullable
    public ArrayList<UserAccInfo> vctRecord = null;

    static {
        cache_vctRecord = new ArrayList<>();
        cache_vctRecord.add(new UserAccInfo());
    }

    public CkvUserRecord() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<UserAccInfo> arrayList = this.vctRecord;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctRecord = (ArrayList) jceInputStream.read((Object) cache_vctRecord, 0, false);
    }
}
