/*
 * Carries the payload of a message element as a JCE struct: text and description, a
 * latitude/longitude pair, an index, data and URL strings, a seconds count, a download flag and a
 * list of stImageInfo. Tags 0 to 9 map to these fields in the same order in writeTo and readFrom.
 * All tags are optional on read, and strings and the list are skipped on write when null.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stMsgContent extends JceStruct {

    /**
     * Prototype list holding a single stImageInfo element. The decoder takes the element type for
     * tag 9 from that element, so the list must keep at least one entry.
     */
    public static ArrayList<stImageInfo> cache_ImageInfoArray;
    public int Download_Flag;
    @Nullable
    public String Data;
    @Nullable
    public String Desc;
    @Nullable
    public ArrayList<stImageInfo> ImageInfoArray;
    public int Index;
    public double Latitude;
    public double Longitude;
    public int Second;
    @Nullable
    public String Text;
    @Nullable
    public String Url;
    public static final long serialVersionUID = 0;

    static {
        cache_ImageInfoArray = new ArrayList();
        cache_ImageInfoArray.add(new stImageInfo());
    }

    public stMsgContent() {
        Text = "";
        Desc = "";
        Latitude = 0;
        Longitude = 0;
        Index = 0;
        Data = "";
        Url = "";
        Second = 0;
        Download_Flag = 0;
        ImageInfoArray = null;
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != Text) {
            jceoutputstream.write(Text, 0);
        }
        if(null != Desc) {
            jceoutputstream.write(Desc, 1);
        }
        // Latitude and Longitude are written as doubles on every call, so a default instance sends
        // 0.0 for both.
        jceoutputstream.write(Latitude, 2);
        jceoutputstream.write(Longitude, 3);
        jceoutputstream.write(Index, 4);
        if(null != Data) {
            jceoutputstream.write(Data, 5);
        }
        if(null != Url) {
            jceoutputstream.write(Url, 6);
        }
        jceoutputstream.write(Second, 7);
        jceoutputstream.write(Download_Flag, 8);
        if(null != ImageInfoArray) {
            jceoutputstream.write(ImageInfoArray, 9);
        }
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        Text = jceinputstream.readString(0, false);
        Desc = jceinputstream.readString(1, false);
        Latitude = jceinputstream.read(Latitude, 2, false);
        Longitude = jceinputstream.read(Longitude, 3, false);
        Index = jceinputstream.read(Index, 4, false);
        Data = jceinputstream.readString(5, false);
        Url = jceinputstream.readString(6, false);
        Second = jceinputstream.read(Second, 7, false);
        Download_Flag = jceinputstream.read(Download_Flag, 8, false);
        // Raw ArrayList cast: the list the decoder builds holds stImageInfo objects modelled on
        // the prototype element.
        ImageInfoArray = (ArrayList)jceinputstream.read(cache_ImageInfoArray, 9, false);
    }

}
