/*
 * Serialises a list of RadioUgcTopic, a has_more flag, a GPS object and a byte array
 * stRadioPassBack as JCE tags 0 to 3. writeTo skips whichever of the list, GPS and array is null
 * and always writes has_more. readFrom reads all four as optional, using the templates built in
 * the static block to choose the list element type, the struct type and the byte-array type.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioRecomUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<RadioUgcTopic> topics;
    public boolean has_more;
    @Nullable
    public GPS stGpsCurUser;
    @Nullable
    public byte[] stRadioPassBack;
    public static ArrayList<RadioUgcTopic> cache_topics;
    public static GPS cache_stGpsCurUser;
    public static byte[] cache_stRadioPassBack;

    static {
        ArrayList<RadioUgcTopic> arrayList = new ArrayList<>();
        cache_topics = arrayList;
        arrayList.add(new RadioUgcTopic());
        cache_stGpsCurUser = new GPS();
        // A one-byte array holding 0 serves as the type template for tag 3.
        cache_stRadioPassBack = new byte[1];
        cache_stRadioPassBack[0] = 0;
    }

    public RadioRecomUgcListRsp() {
        this.topics = null;
        this.has_more = true;
        this.stGpsCurUser = null;
        // All object fields start null, so a fresh response writes only tag 1, has_more, as true.
        this.stRadioPassBack = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RadioUgcTopic> arrayList = this.topics;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.has_more, 1);
        GPS gps = this.stGpsCurUser;
        if (gps != null) {
            jceOutputStream.write(gps, 2);
        }
        byte[] bArr = this.stRadioPassBack;
        if (bArr != null) {
            jceOutputStream.write(bArr, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.topics = (ArrayList) jceInputStream.read((Object) cache_topics, 0, false);
        this.has_more = jceInputStream.read(this.has_more, 1, false);
        this.stGpsCurUser = (GPS) jceInputStream.read(cache_stGpsCurUser, 2, false);
        this.stRadioPassBack = jceInputStream.read(cache_stRadioPassBack, 3, false);
    }
}
