/*
 * Single suggestion-word entry spread over tags 0 to 8: a long type, a title, a jump URL, an int
 * tab, query, description and id strings, an int icon type and a picture URL. All tags are
 * optional on read. Strings are skipped on write when null, while the long and the two ints are
 * always written.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WordsInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uType, 0);
        if(strTitle != null) {
            jceoutputstream.a(strTitle, 1);
        }
        if(strJumpUrl != null) {
            jceoutputstream.a(strJumpUrl, 2);
        }
        // iJumpTab sits between two string tags and is written even when zero.
        jceoutputstream.a(iJumpTab, 3);
        if(strQuery != null) {
            jceoutputstream.a(strQuery, 4);
        }
        if(strDescription != null) {
            jceoutputstream.a(strDescription, 5);
        }
        if(strHotWordId != null) {
            jceoutputstream.a(strHotWordId, 6);
        }
        jceoutputstream.a(iIconType, 7);
        if(strPicUrl != null) {
            jceoutputstream.a(strPicUrl, 8);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Numeric reads default to the field's current value, so a missing tag keeps the
        // constructor's zero; string reads have no default and are always reassigned.
        uType = jceinputstream.a(uType, 0, false);
        strTitle = jceinputstream.a(1, false);
        strJumpUrl = jceinputstream.a(2, false);
        iJumpTab = jceinputstream.a(iJumpTab, 3, false);
        strQuery = jceinputstream.a(4, false);
        strDescription = jceinputstream.a(5, false);
        strHotWordId = jceinputstream.a(6, false);
        iIconType = jceinputstream.a(iIconType, 7, false);
        strPicUrl = jceinputstream.a(8, false);
    }

    public WordsInfo() {
        this.uType = 0L;
        this.strTitle = "";
        this.strJumpUrl = "";
        this.iJumpTab = 0;
        this.strQuery = "";
        this.strDescription = "";
        this.strHotWordId = "";
        this.iIconType = 0;
        this.strPicUrl = "";
    }

    public long uType;
    @Nullable
    public String strTitle;
    @Nullable
    public String strJumpUrl;
    public int iJumpTab;
    @Nullable
    public String strQuery;
    @Nullable
    public String strDescription;
    @Nullable
    public String strHotWordId;
    public int iIconType;
    @Nullable
    public String strPicUrl;
}
