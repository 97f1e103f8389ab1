/*
 * Reports a user id, two flags and a level at tags 0 to 3. All four are required when read, so a
 * stream missing any of them fails to decode.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGreenRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUid = 0;
    /**
     * Both flags default to true, so a fresh object written unchanged sends true for tags 1 and 2.
     */
    public boolean isGreen = true;
    public boolean isYearGreen = true;
    public long uGreenLevel = 0;

    public GetGreenRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.isGreen, 1);
        jceOutputStream.write(this.isYearGreen, 2);
        jceOutputStream.write(this.uGreenLevel, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, true);
        this.isGreen = jceInputStream.read(this.isGreen, 1, true);
        this.isYearGreen = jceInputStream.read(this.isYearGreen, 2, true);
        this.uGreenLevel = jceInputStream.read(this.uGreenLevel, 3, true);
    }
}
