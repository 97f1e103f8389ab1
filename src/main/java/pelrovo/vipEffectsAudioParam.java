/*
 * Carries an effect id, five string lists of audio settings and a reverb-use value, encoded as Jce
 * tags 0 to 6. The lists cover dry-sound EQ and compressor, accompaniment EQ and two reverbs.
 * writeTo skips any null list, and readFrom reads the same tags back, typing each list from a
 * static template.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class vipEffectsAudioParam extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Only this template is built in its declaration; the other four are created in the static
     * block.
     */
    public static ArrayList<String> cache_vctDrySoundEQ = new ArrayList<>();
    public static ArrayList<String> cache_vctDrySoundCompressor;
    public static ArrayList<String> cache_vctAccompanyEQ;
    public static ArrayList<String> cache_vctReverb1;
    public static ArrayList<String> cache_vctReverb2;

    static {
        // Each template holds one empty string so the decoder treats that list's elements as
        // strings; only the element's type is used.
        cache_vctDrySoundEQ.add("");
        cache_vctDrySoundCompressor = new ArrayList<>();
        cache_vctDrySoundCompressor.add("");
        cache_vctAccompanyEQ = new ArrayList<>();
        cache_vctAccompanyEQ.add("");
        cache_vctReverb1 = new ArrayList<>();
        cache_vctReverb1.add("");
        cache_vctReverb2 = new ArrayList<>();
        cache_vctReverb2.add("");
    }

    public long uEffectsId = 0L;
    @Nullable
    public ArrayList<String> vctDrySoundEQ = null;
    @Nullable
    public ArrayList<String> vctDrySoundCompressor = null;
    @Nullable
    public ArrayList<String> vctAccompanyEQ = null;
    @Nullable
    public ArrayList<String> vctReverb1 = null;
    @Nullable
    public ArrayList<String> vctReverb2 = null;
    public long uReverbUse = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The two longs bracket the lists: tag 0 comes first and tag 6 last, both written even
        // when 0.
        jceOutputStream.write(this.uEffectsId, 0);
        if (null != this.vctDrySoundEQ) {
            jceOutputStream.write(this.vctDrySoundEQ, 1);
        }
        if (null != this.vctDrySoundCompressor) {
            jceOutputStream.write(this.vctDrySoundCompressor, 2);
        }
        if (null != this.vctAccompanyEQ) {
            jceOutputStream.write(this.vctAccompanyEQ, 3);
        }
        if (null != this.vctReverb1) {
            jceOutputStream.write(this.vctReverb1, 4);
        }
        if (null != this.vctReverb2) {
            jceOutputStream.write(this.vctReverb2, 5);
        }
        jceOutputStream.write(this.uReverbUse, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uEffectsId = jceInputStream.read(this.uEffectsId, 0, false);
        // Missing list tags raise no error because isRequire is false, and the cast to
        // ArrayList<String> is unchecked, relying on the template's element type.
        this.vctDrySoundEQ = (ArrayList<String>) jceInputStream.read((Object) cache_vctDrySoundEQ, 1, false);
        this.vctDrySoundCompressor =
                (ArrayList<String>) jceInputStream.read((Object) cache_vctDrySoundCompressor, 2, false);
        this.vctAccompanyEQ = (ArrayList<String>) jceInputStream.read((Object) cache_vctAccompanyEQ, 3, false);
        this.vctReverb1 = (ArrayList<String>) jceInputStream.read((Object) cache_vctReverb1, 4, false);
        this.vctReverb2 = (ArrayList<String>) jceInputStream.read((Object) cache_vctReverb2, 5, false);
        // uReverbUse keeps its current value, 0 by default, if tag 6 is absent.
        this.uReverbUse = jceInputStream.read(this.uReverbUse, 6, false);
    }
}
