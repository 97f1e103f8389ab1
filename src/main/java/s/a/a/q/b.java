/*
 * Interface that maps a target Class to an instance of interface a.
 */
package s.a.a.q;

public interface b {
    a a(Class<?> targetClass);
}
