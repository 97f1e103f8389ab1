/*
 * Abstract generic class holding one public field of this package's type a.
 */
package s.a.a.r;

public abstract class b<T> {
    public a a;
}
