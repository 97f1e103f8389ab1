/*
 * Defines six query-type int codes numbered 1 to 6. _EM_QUERY_TOTAL takes the last value, 6, after
 * _EM_QUERY_OTHER.
 */
package renmetix;

import java.io.Serializable;

public final class QUERY_TYPE implements Serializable
{
  public static final long serialVersionUID = 0L;
  public static final int _EM_QUERY_UGC = 1;
  public static final int _EM_QUERY_KTV = 2;
  public static final int _EM_QUERY_VIDEOLIVE = 3;
  public static final int _EM_QUERY_AUDIOLIVE = 4;
  public static final int _EM_QUERY_OTHER = 5;
  public static final int _EM_QUERY_TOTAL = 6;
}
