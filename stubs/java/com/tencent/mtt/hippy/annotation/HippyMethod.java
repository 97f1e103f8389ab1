// Stand-in for the Hippy SDK's @HippyMethod (the maker's engine): marks a method the JS side calls.
package com.tencent.mtt.hippy.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HippyMethod {
    String name() default "";

    boolean isSync() default false;
}
