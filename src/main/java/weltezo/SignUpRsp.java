/*
 * Holds a result code, a nested CityInfo and a phone string in JCE tags 0 to 2, written and read
 * in the same order.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    /**
     * Prototype passed to the struct read at tag 1 so the stream knows which JceStruct subclass to
     * decode. It is static and shared by every instance.
     */
    public static CityInfo cache_stCityInfo = new CityInfo();

    @Nullable
    public CityInfo stCityInfo = null;
    @Nullable
    public String strPhone = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        CityInfo cityInfo = this.stCityInfo;
        if (cityInfo != null) {
            // The cast selects the JceStruct overload of write, so the city is encoded as a nested
            // struct.
            jceOutputStream.write((JceStruct) cityInfo, 1);
        }
        String str = this.strPhone;
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.stCityInfo = (CityInfo) jceInputStream.read((JceStruct) cache_stCityInfo, 1, false);
        this.strPhone = jceInputStream.readString(2, false);
    }
}
