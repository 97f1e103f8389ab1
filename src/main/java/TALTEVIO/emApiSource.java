/*
 * Defines three int constants named for API sources, numbered 1 to 3 with none at 0.
 */
package TALTEVIO;

import java.io.Serializable;

final public class emApiSource implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _API_SOURCE_QZONE = 1;
    public static final int _API_SOURCE_NOW = 2;
    public static final int _API_SOURCE_MUSIC = 3;
}
