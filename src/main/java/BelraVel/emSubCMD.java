/*
 * Lists the sub-command codes used under the feed analysis command. Because they are static final
 * int constants with literal values, they are compiled into the code that uses them, so changing a
 * value means those callers must be rebuilt.
 */
package BelraVel;

import java.io.Serializable;

public final class emSubCMD implements Serializable {
    public static final long serialVersionUID = 0L;
    //1录制
    public static final int _SubCMD_FeedRec = 0x01;
    //2.播放
    public static final int _SubCMD_Play = 0x02;
    //3.UgcInfo
    public static final int _SubCMD_UgcInfo = 0x03;
    //4.UserInfo
    public static final int _SubCMD_UserInfo = 0x04;
    //5.DelUgc
    public static final int _SubCMD_DelUgc = 0x05;
    //7.GetTotalAnaSet
    public static final int _SubCMD_GetTotalAnaSet = 0x07;
    //8.SetTotalAnaSet
    public static final int _SubCMD_SetTotalAnaSet = 0x08;
}
