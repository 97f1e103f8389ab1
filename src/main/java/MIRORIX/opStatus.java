/*
 * Lists the status codes 0 to 5 for a back-office account application: none, refused, applying,
 * normal, expired and deleted.
 */
package MIRORIX;

import java.io.Serializable;

public final class opStatus implements Serializable{


    public static final int _NONE     = 0;              //未申请
    public static final int _REFUSE     = 1;              //拒绝
    public static final int _APLLYING     = 2;               //申请中
    public static final int _NORMAL     = 3;
    public static final int _EXPIRED     = 4;
    public static final int _DELETE     = 5;

    public static final long serialVersionUID = 0;
}
