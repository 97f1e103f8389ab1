package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Carries only the mike id, under tag 0.
 */
public final class MultiKtvMikeAddSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMikeId = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        // A null id means the tag is left out of the output.
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 0);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strMikeId = input.a(0, false);
    }
}
