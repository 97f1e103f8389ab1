/*
 * Two lists of Long and a long, encoded as JCE tags 0 to 2. writeTo skips a null list, and
 * readFrom decodes each list using a shared one-element static template.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VoiceList extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecVoice;
    @Nullable
    public ArrayList<Long> vecHost;
    public long uCurrTime;

    /**
     * Lists start null, so a default instance writes only tag 2.
     */
    public VoiceList()
    {
        this.vecVoice = null;
        this.vecHost = null;
        this.uCurrTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        ArrayList<Long> vecVoice = this.vecVoice;
        if (vecVoice != null)
        {
            jce_ostream.write(vecVoice, 0);
        }
        ArrayList<Long> vecHost = this.vecHost;
        if (vecHost != null)
        {
            jce_ostream.write(vecHost, 1);
        }
        jce_ostream.write(this.uCurrTime, 2);
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.vecVoice = (ArrayList<Long>)jce_istream.read((Object)cache_vecVoice, 0, false);
        this.vecHost = (ArrayList<Long>)jce_istream.read((Object)cache_vecHost, 1, false);
        this.uCurrTime = jce_istream.read(this.uCurrTime, 2, false);
    }

    public static ArrayList<Long> cache_vecVoice = new ArrayList<>();

    /**
     * The template needs one element so the reader knows the list holds Long values; the primitive
     * 0L is boxed to Long when it is added.
     */
    static
    {
        long element = 0L;
        cache_vecVoice.add(element);
    }
    public static ArrayList<Long> cache_vecHost = new ArrayList<>();

    /**
     * The same one-element Long template, used for tag 1.
     */
    static
    {
        long element = 0L;
        cache_vecHost.add(element);
    }
}
