/*
 * Lists monitor sub-commands: codes 1 to 3 are Monitor variants and codes 4 to 6 are Get variants.
 * Each Get code is the Monitor code of the same kind plus 3, for example Play 1 and 4.
 */
package QuaraTo;

import java.io.Serializable;

public final class emSubCMD implements Serializable {
    public static final long serialVersionUID = 0L;
    
    //播放
    public static final int _SubCMD_Monitor_Play = 0x01;
    
    public static final int _SubCMD_Monitor_Comm = 0x02;

    public static final int _SubCMD_Monitor_Flow = 0x03;
    
    public static final int _SubCMD_Get_Play = 0x04;

    public static final int _SubCMD_Get_Comm = 0x05;

    public static final int _SubCMD_Get_Flow = 0x06;
}
