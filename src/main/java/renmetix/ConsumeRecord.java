/*
 * Groups six RecordInfo values and one evrira.StringBuffer into a JCE struct that the two a
 * methods write and read under field numbers 0 to 6. Each field starts null and is written only
 * when set, so an empty instance writes nothing. Reading passes a separate static cache object for
 * each field and casts each result back to that field's type. The numbers on the write side and
 * the read side must stay matched.
 */
package renmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeRecord extends JceStruct {
    /**
     * The package-qualified name is needed because java.lang.StringBuffer is imported implicitly
     * and would otherwise be the type meant.
     */
    public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();
    public static RecordInfo cache_stAudioLiveConsume = new RecordInfo();
    public static RecordInfo cache_stKtvConsume = new RecordInfo();
    public static RecordInfo cache_stOtherConsume = new RecordInfo();
    public static RecordInfo cache_stTotalConsume = new RecordInfo();
    public static RecordInfo cache_stUgcConsume = new RecordInfo();
    public static RecordInfo cache_stVideoLiveConsume = new RecordInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public RecordInfo stAudioLiveConsume = null;
    @Nullable
    public RecordInfo stKtvConsume = null;
    @Nullable
    public RecordInfo stOtherConsume = null;
    @Nullable
    public evrira.StringBuffer stStringBuffer = null;
    @Nullable
    public RecordInfo stTotalConsume = null;
    @Nullable
    public RecordInfo stUgcConsume = null;
    @Nullable
    public RecordInfo stVideoLiveConsume = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numbering follows this sequence, not the alphabetical declaration order: stUgcConsume is
        // 0 and stKtvConsume is 1, on through stTotalConsume at 5, with stStringBuffer last at 6.
        RecordInfo recordInfo = this.stUgcConsume;
        if (recordInfo != null) {
            jceOutputStream.a(recordInfo, 0);
        }
        recordInfo = this.stKtvConsume;
        if (recordInfo != null) {
            jceOutputStream.a(recordInfo, 1);
        }
        recordInfo = this.stVideoLiveConsume;
        if (recordInfo != null) {
            jceOutputStream.a(recordInfo, 2);
        }
        recordInfo = this.stAudioLiveConsume;
        if (recordInfo != null) {
            jceOutputStream.a(recordInfo, 3);
        }
        recordInfo = this.stOtherConsume;
        if (recordInfo != null) {
            jceOutputStream.a(recordInfo, 4);
        }
        recordInfo = this.stTotalConsume;
        if (recordInfo != null) {
            jceOutputStream.a(recordInfo, 5);
        }
        // The local is fully qualified for the same reason as the cache field.
        evrira.StringBuffer stringBuffer = this.stStringBuffer;
        if (stringBuffer != null) {
            jceOutputStream.a(stringBuffer, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads run in the same 0 to 6 order as the writes, and every field is reassigned from the
        // stream's return value.
        this.stUgcConsume = (RecordInfo) jceInputStream.a(cache_stUgcConsume, 0, false);
        this.stKtvConsume = (RecordInfo) jceInputStream.a(cache_stKtvConsume, 1, false);
        this.stVideoLiveConsume = (RecordInfo) jceInputStream.a(cache_stVideoLiveConsume, 2, false);
        this.stAudioLiveConsume = (RecordInfo) jceInputStream.a(cache_stAudioLiveConsume, 3, false);
        this.stOtherConsume = (RecordInfo) jceInputStream.a(cache_stOtherConsume, 4, false);
        this.stTotalConsume = (RecordInfo) jceInputStream.a(cache_stTotalConsume, 5, false);
        this.stStringBuffer = (evrira.StringBuffer) jceInputStream.a(cache_stStringBuffer, 6, false);
    }
}
