/*
 * Holds strTips, strDemoAudioUrl and a list of strings, vecLyrics, and exchanges them with Jce
 * streams under tags 0 to 2.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PracticeStepsItem extends JceStruct {
    /**
     * Static list with one empty string, filled once and shared by all instances. The reader
     * passes it for tag 2.
     */
    public static ArrayList<String> cache_vecLyrics = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDemoAudioUrl = "";
    @Nullable
    public String strTips = "";
    @Nullable
    public ArrayList<String> vecLyrics = null;

    static {
        cache_vecLyrics.add("");
    }

    /**
     * The tag order is strTips, strDemoAudioUrl, then vecLyrics, which differs from the
     * declaration order. Each field is skipped when null, so a new instance passes only tags 0 and
     * 1.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 0);
        }
        if (this.strDemoAudioUrl != null) {
            jceOutputStream.a(this.strDemoAudioUrl, 1);
        }
        if (this.vecLyrics != null) {
            jceOutputStream.a(this.vecLyrics, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTips = jceInputStream.a(0, false);
        this.strDemoAudioUrl = jceInputStream.a(1, false);
        this.vecLyrics = (ArrayList) jceInputStream.a((Object) cache_vecLyrics, 2, false);
    }
}
