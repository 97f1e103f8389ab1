/*
 * Encodes and decodes a JCE record with an int iFileId at tag 0, optional strings at tags 1, 9 and
 * 12, and ints at every other tag up to 13. writeTo and readFrom list the fields in the same
 * ascending tag order with no gaps, so the two methods stay in step field by field.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TMusicFile extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iFileId = 0;
    @Nullable
    public String strFileMid = "";
    public int iPlayinterval = 0;
    public int i128kMp3Size = 0;
    public int i96kAacSize = 0;
    public int iNoteSize = 0;
    public int iFileStatus = 0;
    /**
     * Neither method checks that iSegmentStartMs is at most iSegmentEndMs, so any pair is written
     * and read back as given.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    @Nullable
    public String strSegmentLyric = "";
    public int iSegmentType = 0;
    public int iDealTag = 0;
    @Nullable
    public String strFileMd5 = "";
    public int iMidiType = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iFileId, 0);
        // Null strings are skipped, so tags 1, 9 and 12 may be absent from the output.
        if (strFileMid != null) {
            jo.write(strFileMid, 1);
        }
        jo.write(iPlayinterval, 2);
        jo.write(i128kMp3Size, 3);
        jo.write(i96kAacSize, 4);
        jo.write(iNoteSize, 5);
        jo.write(iFileStatus, 6);
        jo.write(iSegmentStartMs, 7);
        jo.write(iSegmentEndMs, 8);
        if (strSegmentLyric != null) {
            jo.write(strSegmentLyric, 9);
        }
        jo.write(iSegmentType, 10);
        jo.write(iDealTag, 11);
        if (strFileMd5 != null) {
            jo.write(strFileMd5, 12);
        }
        jo.write(iMidiType, 13);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads are optional and fall back to the field's current value.
        iFileId = jceInputStream.read(iFileId, 0, false);
        // String reads get no fallback, so these fields take the result of readString rather than
        // keeping their "" defaults.
        strFileMid = jceInputStream.readString(1, false);
        iPlayinterval = jceInputStream.read(iPlayinterval, 2, false);
        i128kMp3Size = jceInputStream.read(i128kMp3Size, 3, false);
        i96kAacSize = jceInputStream.read(i96kAacSize, 4, false);
        iNoteSize = jceInputStream.read(iNoteSize, 5, false);
        iFileStatus = jceInputStream.read(iFileStatus, 6, false);
        iSegmentStartMs = jceInputStream.read(iSegmentStartMs, 7, false);
        iSegmentEndMs = jceInputStream.read(iSegmentEndMs, 8, false);
        strSegmentLyric = jceInputStream.readString(9, false);
        iSegmentType = jceInputStream.read(iSegmentType, 10, false);
        iDealTag = jceInputStream.read(iDealTag, 11, false);
        strFileMd5 = jceInputStream.readString(12, false);
        iMidiType = jceInputStream.read(iMidiType, 13, false);
    }
}
