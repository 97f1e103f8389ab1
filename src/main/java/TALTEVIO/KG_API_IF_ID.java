/*
 * Defines six int constants with the _KG_API_IF_ prefix. Four are named after the song info and
 * batch check requests in this package, and two after report operations. No value is derived from
 * another.
 */
package TALTEVIO;

import java.io.Serializable;

final public class KG_API_IF_ID implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _KG_API_IF_GET_KSONG_INFO = 112300214;
    public static final int _KG_API_IF_REPORT_LRC = 112500080;
    public static final int _KG_API_IF_REPORT_QRC = 112500081;
    public static final int _KG_API_IF_GET_HCSONG_INFO = 117000235;
    public static final int _KG_API_IF_BATCH_GET_HCSONG_INFO = 117000236;
    public static final int _KG_API_IF_BATCH_CHECK_HC_AVAILABLE = 116968548;
}
