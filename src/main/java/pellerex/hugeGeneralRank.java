/*
 * Carries one display entry: text, picture, link, icons with byte position codes, and a corner
 * mark with x and y values. It is serialised over fifteen indices, 0 to 14, in a JCE stream. The
 * write method emits the fields in index order and skips null strings, and the read method assigns
 * each field from the index it was written under. It has no collections, so unlike the list
 * holders it needs no static cache.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class hugeGeneralRank extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String basicInfo = "";
    @Nullable
    public String extInfo = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String basicIcon = "";
    /**
     * Each position byte sits at the index right after its icon string: basicIcon at 4 and 5,
     * extIcon at 6 and 7, onPicIcon at 9 and 10.
     */
    public byte basicIconPos = 0;
    @Nullable
    public String extIcon = "";
    public byte extIconPos = 0;
    @Nullable
    public String onPicInfo = "";
    @Nullable
    public String onPicIcon = "";
    public byte onPicIconPos = 0;
    @Nullable
    public String cornerMarkPicUrl = "";
    public byte cornerMarkPos = 0;
    /**
     * The corner mark coordinates are longs at indices 13 and 14, written after cornerMarkPos at
     * 12.
     */
    public long cornerMarkX = 0L;
    public long cornerMarkY = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String basicInfo = this.basicInfo;
        if (basicInfo != null) {
            jceOutputStream.a(basicInfo, 0);
        }
        String extInfo = this.extInfo;
        if (extInfo != null) {
            jceOutputStream.a(extInfo, 1);
        }
        String picUrl = this.picUrl;
        if (picUrl != null) {
            jceOutputStream.a(picUrl, 2);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 3);
        }
        String basicIcon = this.basicIcon;
        if (basicIcon != null) {
            jceOutputStream.a(basicIcon, 4);
        }
        // Bytes and longs have no null case, so they are always written, even at their default of
        // 0.
        jceOutputStream.a(basicIconPos, 5);
        String extIcon = this.extIcon;
        if (extIcon != null) {
            jceOutputStream.a(extIcon, 6);
        }
        jceOutputStream.a(extIconPos, 7);
        String onPicInfo = this.onPicInfo;
        if (onPicInfo != null) {
            jceOutputStream.a(onPicInfo, 8);
        }
        String onPicIcon = this.onPicIcon;
        if (onPicIcon != null) {
            jceOutputStream.a(onPicIcon, 9);
        }
        jceOutputStream.a(onPicIconPos, 10);
        String cornerMarkPicUrl = this.cornerMarkPicUrl;
        if (cornerMarkPicUrl != null) {
            jceOutputStream.a(cornerMarkPicUrl, 11);
        }
        jceOutputStream.a(cornerMarkPos, 12);
        jceOutputStream.a(cornerMarkX, 13);
        jceOutputStream.a(cornerMarkY, 14);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        basicInfo = jceInputStream.a(0, false);
        extInfo = jceInputStream.a(1, false);
        picUrl = jceInputStream.a(2, false);
        jumpUrl = jceInputStream.a(3, false);
        basicIcon = jceInputStream.a(4, false);
        // Primitive reads pass the field's current value, 0 for a fresh instance, alongside the
        // index.
        basicIconPos = jceInputStream.a(basicIconPos, 5, false);
        extIcon = jceInputStream.a(6, false);
        extIconPos = jceInputStream.a(extIconPos, 7, false);
        onPicInfo = jceInputStream.a(8, false);
        onPicIcon = jceInputStream.a(9, false);
        onPicIconPos = jceInputStream.a(onPicIconPos, 10, false);
        cornerMarkPicUrl = jceInputStream.a(11, false);
        cornerMarkPos = jceInputStream.a(cornerMarkPos, 12, false);
        cornerMarkX = jceInputStream.a(cornerMarkX, 13, false);
        cornerMarkY = jceInputStream.a(cornerMarkY, 14, false);
    }
}
