/*
 * Carries a list of RightResult structs at tag 0, which is required on read.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ValidateRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RightResult> cache_rightresult = new ArrayList<>();
    @Nullable
    public ArrayList<RightResult> rightresult = null;

    public ValidateRightRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rightresult, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rightresult = (ArrayList) jceInputStream.read((Object) cache_rightresult, 0, true);
    }

    static {
        // A default RightResult in the template list tells the reader to decode each element as
        // that nested struct type.
        cache_rightresult.add(new RightResult());
    }
}
