/*
 * A single-method mapping from type F to type T, usable as a lambda.
 */
package app.service.common;

/**
 * Turns one value into another, e.g. the pay service's session info into Midas's need-info.
 */
public interface Converter<F, T> {
    T convert(F from);
}
