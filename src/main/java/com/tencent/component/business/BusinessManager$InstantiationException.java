/*
 * Unchecked exception type declaring no fields, constructors or methods of its own.
 */
package com.tencent.component.business;

public final class BusinessManager$InstantiationException extends RuntimeException {
}
