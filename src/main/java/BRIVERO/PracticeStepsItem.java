/*
 * Holds a tip string, a demo audio URL string and a list of lyric strings, serialised as JCE tags
 * 0, 1 and 2. writeTo skips any field that is null. readFrom reads all three as optional and uses
 * the shared cache_vecLyrics list to tell the stream that tag 2 decodes as a list of strings.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PracticeStepsItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTips;
    @Nullable
    public String strDemoAudioUrl;
    @Nullable
    public ArrayList<String> vecLyrics;
    /**
     * Static type template for decoding tag 2, shared by every instance; its one empty-string
     * element fixes the element type.
     */
    public static ArrayList<String> cache_vecLyrics;

    static {
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vecLyrics = arrayList;
        arrayList.add("");
    }

    public PracticeStepsItem() {
        this.strTips = "";
        this.strDemoAudioUrl = "";
        // vecLyrics starts null, so a fresh item writes no tag 2.
        this.vecLyrics = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.strDemoAudioUrl;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        ArrayList<String> arrayList = this.vecLyrics;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strTips = jceInputStream.readString(0, false);
        this.strDemoAudioUrl = jceInputStream.readString(1, false);
        this.vecLyrics = (ArrayList) jceInputStream.read((Object) cache_vecLyrics, 2, false);
    }
}
