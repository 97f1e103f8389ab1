/*
 * Holds one show record, a uid string, three int values and a show id string, and converts it to
 * and from a JCE stream, with the writer and the reader using the same tags 0 to 4.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVAnchorShowInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";

    public int startTime = 0;

    public int timeLen = 0;

    public int maxOnline = 0;

    @Nullable
    public String showId = "";

    // Writes the fields under their tags; null strings are skipped.
    @Override
    public void a(JceOutputStream output) {
        String uid = this.uid;
        if (uid != null) {
            output.a(uid, 0);
        }
        output.a(this.startTime, 1);
        output.a(this.timeLen, 2);
        output.a(this.maxOnline, 3);
        String showId = this.showId;
        if (showId != null) {
            output.a(showId, 4);
        }
    }

    // Reads the fields by tag, keeping current values as defaults.
    @Override
    public void a(JceInputStream input) {
        // Unlike the int reads below, the string reads pass no current value, so each string field
        // takes whatever the read returns.
        this.uid = input.a(0, false);
        this.startTime = input.a(this.startTime, 1, false);
        this.timeLen = input.a(this.timeLen, 2, false);
        this.maxOnline = input.a(this.maxOnline, 3, false);
        this.showId = input.a(4, false);
    }
}
