/*
 * Groups four int constants numbered 1 to 4. The class has no instance fields or methods, only
 * static constants.
 */
package dorveno;

import java.io.Serializable;

public final class AnnualReportType implements Serializable {

    public static final int _eReport_Title = 1;
    public static final int _eReport_Friend = 2;
    public static final int _eReport_GrowUpStar = 3;
    public static final int _eReport_HoroscopeForecastSong = 4;

    public static final long serialVersionUID = 0;
}
