/*
 * Describes one car as seven ints and eight strings, exchanged with JCE streams under integers 0
 * to 4 and 7 to 16. a(JceOutputStream) passes every int on each call and each string only when it
 * is not null. a(JceInputStream) reassigns all fifteen fields under the same integers. No list,
 * map or nested struct is involved, so the class has no static sample field.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CarInfo extends JceStruct {

    public CarInfo()
    {
        iCarId = 0;
        iBuyType = 0;
        iUseScene = 0;
        iLevel = 0;
        strCarName = "";
        strResourceId = "";
        iEnterMsgType = 0;
        iEnterAnimation = 0;
        strSmallIco = "";
        strMediumIco = "";
        strBigIco = "";
        iStatus = 0;
        strBgImg = "";
        strMyImg = "";
        // Every string starts empty, so a fresh instance passes all fifteen fields to the output.
        strCarNameColor = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(iCarId, 0);
        jceoutputstream.a(iBuyType, 1);
        jceoutputstream.a(iUseScene, 2);
        jceoutputstream.a(iLevel, 3);
        if(null != strCarName)
            jceoutputstream.a(strCarName, 4);
        // The integers jump from 4 to 7 here; neither method uses 5 or 6, and a(JceInputStream)
        // also expects strResourceId under 7.
        if(null != strResourceId)
            jceoutputstream.a(strResourceId, 7);
        jceoutputstream.a(iEnterMsgType, 8);
        jceoutputstream.a(iEnterAnimation, 9);
        if(null != strSmallIco)
            jceoutputstream.a(strSmallIco, 10);
        if(null != strMediumIco)
            jceoutputstream.a(strMediumIco, 11);
        if(null != strBigIco)
            jceoutputstream.a(strBigIco, 12);
        jceoutputstream.a(iStatus, 13);
        if(null != strBgImg)
            jceoutputstream.a(strBgImg, 14);
        if(null != strMyImg)
            jceoutputstream.a(strMyImg, 15);
        if(null != strCarNameColor)
            jceoutputstream.a(strCarNameColor, 16);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        iCarId = jceinputstream.a(iCarId, 0, false);
        iBuyType = jceinputstream.a(iBuyType, 1, false);
        iUseScene = jceinputstream.a(iUseScene, 2, false);
        iLevel = jceinputstream.a(iLevel, 3, false);
        strCarName = jceinputstream.a(4, false);
        // Each integer in this method mirrors the one used when writing. Renumbering one side
        // alone would make the two methods disagree about which integer belongs to which field.
        strResourceId = jceinputstream.a(7, false);
        iEnterMsgType = jceinputstream.a(iEnterMsgType, 8, false);
        iEnterAnimation = jceinputstream.a(iEnterAnimation, 9, false);
        strSmallIco = jceinputstream.a(10, false);
        strMediumIco = jceinputstream.a(11, false);
        strBigIco = jceinputstream.a(12, false);
        iStatus = jceinputstream.a(iStatus, 13, false);
        strBgImg = jceinputstream.a(14, false);
        strMyImg = jceinputstream.a(15, false);
        strCarNameColor = jceinputstream.a(16, false);
    }

    public static final long serialVersionUID = 0L;
    public int iCarId;
    public int iBuyType;
    public int iUseScene;
    public int iLevel;
    @Nullable
    public String strCarName;
    @Nullable
    public String strResourceId;
    public int iEnterMsgType;
    public int iEnterAnimation;
    @Nullable
    public String strSmallIco;
    @Nullable
    public String strMediumIco;
    @Nullable
    public String strBigIco;
    public int iStatus;
    @Nullable
    public String strBgImg;
    @Nullable
    public String strMyImg;
    @Nullable
    public String strCarNameColor;
}
