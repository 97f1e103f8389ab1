/*
 * Carries four integer ids for a video in the JCE format at tags 0 to 3. writeTo always writes all
 * four ids, and readFrom reads them back in the same order, falling back to each field's current
 * value when a tag is missing.
 */
package BRIVERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcVedioTuneInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTmpId = 0;
    // 歌词ID
    public int iLyricsId = 0;
    // 字体ID
    public int iFontId = 0;
    // 闪烁ID
    public int iFlashId = 0;

    public UgcVedioTuneInfo() {

    }


    /**
     * All four ints are written even when they are 0, so the encoded form always contains tags 0
     * to 3.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
    	jceOutputStream.write(this.iTmpId, 0);
    	jceOutputStream.write(this.iLyricsId, 1);
    	jceOutputStream.write(this.iFontId, 2);
    	jceOutputStream.write(this.iFlashId, 3);
    }

    /**
     * Optional reads: a missing tag leaves the field at its present value, which is 0 on a new
     * object.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
    	this.iTmpId = jceInputStream.read(this.iTmpId, 0, false);
    	this.iLyricsId = jceInputStream.read(this.iLyricsId, 1, false);
    	this.iFontId = jceInputStream.read(this.iFontId, 2, false);
    	this.iFlashId = jceInputStream.read(this.iFlashId, 3, false);
    }


}
