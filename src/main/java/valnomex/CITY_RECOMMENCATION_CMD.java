/*
 * Int constants for main command 153 and its two sub-command codes, 1 and 2.
 */
package valnomex;

import java.io.Serializable;

public final class CITY_RECOMMENCATION_CMD implements Serializable {
    public static final int _CMD_CITY_RECOMMENCATION_SVR_QUERY = 2;
    public static final int _CMD_QUERY_RECOMM_CONTENT_FEED = 1;
    public static final int _MAIN_CMD_CITY_RECOMMENCATION = 153;
    public static final long serialVersionUID = 0;
}
