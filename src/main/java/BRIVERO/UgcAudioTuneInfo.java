/*
 * Holds twelve audio tuning settings under tags 0 to 11 for JCE streams: reverb, tone and voice
 * shift, three volume values, offsets, noise suppression, equalizer and two more ints. Every field
 * is a primitive, so the output overload passes all twelve on every call with no null checks. The
 * input overload assigns them from the same tags in the same order.
 */
package BRIVERO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcAudioTuneInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iReverbType = 0;
    public int iVoiceToneShiftValue = 0;
    public int ivoiceShiftValue = 0;
    /**
     * The volume and balance values are doubles at tags 3, 4 and 9. No range is checked here, so
     * any double, negatives included, is passed as it is.
     */
    public double fAccompanyVolumeValue = 0.0D;
    public double fVoiceVolumeValue = 0.0D;
    /**
     * Two separate offsets at tags 5 and 6; nothing here derives one from the other.
     */
    public int iVoiceOffSet = 0;
    public int iVoiceOffSetForAudioAlign = 0;
    public int iNoiseSuppressionLevel = 0;
    public int iEqualizerType = 0;
    public double fBalanceVolumeValue = 0.0D;
    public int iIsTrimming = 0;
    public int iAirPortType = 0;

    public UgcAudioTuneInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iReverbType, 0);
        jceOutputStream.a(this.iVoiceToneShiftValue, 1);
        jceOutputStream.a(this.ivoiceShiftValue, 2);
        jceOutputStream.a(this.fAccompanyVolumeValue, 3);
        jceOutputStream.a(this.fVoiceVolumeValue, 4);
        jceOutputStream.a(this.iVoiceOffSet, 5);
        jceOutputStream.a(this.iVoiceOffSetForAudioAlign, 6);
        jceOutputStream.a(this.iNoiseSuppressionLevel, 7);
        jceOutputStream.a(this.iEqualizerType, 8);
        jceOutputStream.a(this.fBalanceVolumeValue, 9);
        jceOutputStream.a(this.iIsTrimming, 10);
        jceOutputStream.a(this.iAirPortType, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, so a fresh instance supplies 0 or 0.0.
        this.iReverbType = jceInputStream.a(this.iReverbType, 0, false);
        this.iVoiceToneShiftValue = jceInputStream.a(this.iVoiceToneShiftValue, 1, false);
        this.ivoiceShiftValue = jceInputStream.a(this.ivoiceShiftValue, 2, false);
        this.fAccompanyVolumeValue = jceInputStream.a(this.fAccompanyVolumeValue, 3, false);
        this.fVoiceVolumeValue = jceInputStream.a(this.fVoiceVolumeValue, 4, false);
        this.iVoiceOffSet = jceInputStream.a(this.iVoiceOffSet, 5, false);
        this.iVoiceOffSetForAudioAlign = jceInputStream.a(this.iVoiceOffSetForAudioAlign, 6, false);
        this.iNoiseSuppressionLevel = jceInputStream.a(this.iNoiseSuppressionLevel, 7, false);
        this.iEqualizerType = jceInputStream.a(this.iEqualizerType, 8, false);
        this.fBalanceVolumeValue = jceInputStream.a(this.fBalanceVolumeValue, 9, false);
        this.iIsTrimming = jceInputStream.a(this.iIsTrimming, 10, false);
        this.iAirPortType = jceInputStream.a(this.iAirPortType, 11, false);
    }
}
