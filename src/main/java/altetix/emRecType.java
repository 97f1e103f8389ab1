/*
 * Codes 1 and 2 give the kind of recommended room: a single KTV room or a multi KTV room.
 */
package altetix;

public final class emRecType implements java.io.Serializable {
    final public static int _REC_TYPE_KTV_ROOM = 1;
    final public static int _REC_TYPE_MULTI_KTV_ROOM = 2;
    public static final long serialVersionUID = 0;
    
}
