/*
 * Response struct carrying two int settings, a list of PunishShowUpItemVO entries and two long
 * values, encoded as JCE tags 0 to 4. The list is decoded using a shared static template list
 * holding one PunishShowUpItemVO. That template tells the reader what element struct to build.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConnPkSetPunishConfRsp extends JceStruct {
    /**
     * Static and shared by every instance, so changing its contents alters the template that every
     * decode of tag 2 uses.
     */
    public static ArrayList<PunishShowUpItemVO> cache_vecUglyShowUpItemConf = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iShowUglyMakeup = 0;
    public int iPunishBrokenVoice = 0;
    @Nullable
    public ArrayList<PunishShowUpItemVO> vecUglyShowUpItemConf = null;
    public long uAnchor1PKPunishSupportType = 0;
    public long uAnchor2PKPunishSupportType = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iShowUglyMakeup, 0);
        jceOutputStream.a(this.iPunishBrokenVoice, 1);
        // Only a null list is skipped; an empty list is still written under tag 2.
        if (this.vecUglyShowUpItemConf != null) {
            jceOutputStream.a(this.vecUglyShowUpItemConf, 2);
        }
        jceOutputStream.a(this.uAnchor1PKPunishSupportType, 3);
        jceOutputStream.a(this.uAnchor2PKPunishSupportType, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.iShowUglyMakeup = jceInputStream.a(this.iShowUglyMakeup, 0, false);
        this.iPunishBrokenVoice = jceInputStream.a(this.iPunishBrokenVoice, 1, false);
        this.vecUglyShowUpItemConf = (ArrayList) jceInputStream.a((Object) cache_vecUglyShowUpItemConf, 2, false);
        this.uAnchor1PKPunishSupportType = jceInputStream.a(this.uAnchor1PKPunishSupportType, 3, false);
        this.uAnchor2PKPunishSupportType = jceInputStream.a(this.uAnchor2PKPunishSupportType, 4, false);
    }

    static {
        // Gives the template its one element so the element type is known when reading tag 2.
        cache_vecUglyShowUpItemConf.add(new PunishShowUpItemVO());
    }
}
