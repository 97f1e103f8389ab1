/*
 * Defines eighteen int codes for ad company types, covering 0 to 17 with each value used once. The
 * constants are listed by name, not by value, and the class has no instance state.
 */
package quaderex;

import java.io.Serializable;

public final class AD_COMPANY_TYPE implements Serializable {
    public static final int _AD_COMPANY_AIQIYI = 11;
    public static final int _AD_COMPANY_AISI = 4;
    public static final int _AD_COMPANY_ALIUC = 12;
    public static final int _AD_COMPANY_BAIDU = 9;
    public static final int _AD_COMPANY_BD = 1;
    /**
     * Code 0 is also the initial ad_company_type in RegisterInfo and ReportClickReq, so an unset
     * field equals this value.
     */
    public static final int _AD_COMPANY_GDT = 0;
    public static final int _AD_COMPANY_GOOGLE = 8;
    public static final int _AD_COMPANY_HIMOBI = 5;
    public static final int _AD_COMPANY_KOUDAI = 6;
    public static final int _AD_COMPANY_KSHOU = 14;
    public static final int _AD_COMPANY_MEITU = 10;
    public static final int _AD_COMPANY_QH360 = 17;
    public static final int _AD_COMPANY_QM = 16;
    public static final int _AD_COMPANY_QTT = 7;
    public static final int _AD_COMPANY_SBAI = 15;
    public static final int _AD_COMPANY_TUIA = 2;
    public static final int _AD_COMPANY_WEIBO = 13;
    public static final int _AD_COMPANY_XIAOMI = 3;
    public static final long serialVersionUID = 0;
}
