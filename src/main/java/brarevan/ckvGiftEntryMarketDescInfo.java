/*
 * Serializes a single list of stMarketDescItem records at tag 0 as a JCE struct, with no other
 * fields. readFrom decodes it through the static cache_vctDescInfo sample, whose one element,
 * added at class load, supplies the element type.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvGiftEntryMarketDescInfo extends JceStruct {
    public static ArrayList<stMarketDescItem> cache_vctDescInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<stMarketDescItem> vctDescInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null list nothing is written, giving an empty struct body.
        if (this.vctDescInfo != null) {
            jceOutputStream.write(this.vctDescInfo, 0);
        }
    }

    static {
        cache_vctDescInfo.add(new stMarketDescItem());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctDescInfo = (ArrayList) jceInputStream.read((Object) cache_vctDescInfo, 0, false);
    }
}
