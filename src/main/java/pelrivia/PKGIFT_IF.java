/*
 * Six integer interface ids for the PK gift service. Values do not follow declaration order: GET
 * is 112700254, SET is 112700255, and GETPKINFO stands apart at 112700279.
 */
package pelrivia;

import java.io.Serializable;

public final class PKGIFT_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_PKGIFT_SVR_CKV_PKINFO_SET = 112700255;
    public static final int _IF_PKGIFT_SVR_CKV_PKINFO_GET = 112700254;
    public static final int _IF_PKGIFT_SVR_CREATEPK = 112700240;
    public static final int _IF_PKGIFT_SVR_DESTROYPK = 112700241;
    public static final int _IF_PKGIFT_SVR_ISPKING = 112700242;
    public static final int _IF_PKGIFT_SVR_GETPKINFO = 112700279;
}
