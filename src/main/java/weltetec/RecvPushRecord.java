package weltetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Defines a JCE-serializable wrapper around a single list of long values stored under tag 0. When
 * the list is null nothing at all is written, so the encoded struct is empty.
 */
public final class RecvPushRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctTimestamp;
    @Nullable
    public ArrayList<Long> vctTimestamp = null;

    public RecvPushRecord() {
    }

    static {
        // Prototype entry the decoder uses to learn the element type
        cache_vctTimestamp = new ArrayList<>();
        cache_vctTimestamp.add(Long.valueOf(0));
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // This is the only field, so skipping it leaves an encoding with no tags in it.
        if (this.vctTimestamp != null) {
            jceOutputStream.a(this.vctTimestamp, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reassigned on every read, even when tag 0 is absent, so a list set before decoding is
        // not kept.
        this.vctTimestamp = (ArrayList) jceInputStream.a((Object) cache_vctTimestamp, 0, false);
    }
}
