/*
 * Runtime-retained method annotation that marks a subscriber method and carries its thread mode,
 * sticky flag and priority, defaulting to POSTING, false and 0.
 */
package eventbus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 确定注解所在方法为被订阅方法
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)//运行时方可反射获取
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.POSTING;//方法执行线程
    boolean sticky() default false;//粘性
    int priority() default 0;//优先级
}
