/*
 * Encodes and decodes a JCE record of ten tagged fields at tags 0 to 9: a string, three ints, two
 * nested structs, an int pair and two floats. writeTo emits every tag in ascending order with no
 * null checks. readFrom requires tags 0 to 5 and treats tags 6 to 9 as optional.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OpenADInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static prototypes passed to the stream at tags 4 and 5 so the reader knows which struct type
     * to decode there; every instance shares these same two objects.
     */
    public static ADMaterial cache_adMaterial = new ADMaterial();
    public static OpenADAppInfo cache_adAppInfo = new OpenADAppInfo();
    @Nullable
    public String adID = "";
    public int adType = 0;
    public int adStyle = 0;
    public int adSlot = 0;
    @Nullable
    public ADMaterial adMaterial = null;
    @Nullable
    public OpenADAppInfo adAppInfo = null;
    public int price = 0;
    public int costType = 0;
    public float ecpm = (float) 0.0;
    public float cvr = (float) 0.0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.adID, 0);
        jceOutputStream.write(this.adType, 1);
        jceOutputStream.write(this.adStyle, 2);
        jceOutputStream.write(this.adSlot, 3);
        jceOutputStream.write(this.adMaterial, 4);
        jceOutputStream.write(this.adAppInfo, 5);
        jceOutputStream.write(this.price, 6);
        jceOutputStream.write(this.costType, 7);
        jceOutputStream.write(this.ecpm, 8);
        jceOutputStream.write(this.cvr, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.adID = jceInputStream.readString(0, true);
        this.adType = jceInputStream.read(this.adType, 1, true);
        this.adStyle = jceInputStream.read(this.adStyle, 2, true);
        this.adSlot = jceInputStream.read(this.adSlot, 3, true);
        this.adMaterial = (ADMaterial) jceInputStream.read(cache_adMaterial, 4, true);
        this.adAppInfo = (OpenADAppInfo) jceInputStream.read(cache_adAppInfo, 5, true);
        // Each optional read passes the field's current value as the default, so a missing tag
        // leaves that field at 0 or at whatever it held before the call.
        this.price = jceInputStream.read(this.price, 6, false);
        this.costType = jceInputStream.read(this.costType, 7, false);
        this.ecpm = jceInputStream.read(this.ecpm, 8, false);
        this.cvr = jceInputStream.read(this.cvr, 9, false);
    }
}
