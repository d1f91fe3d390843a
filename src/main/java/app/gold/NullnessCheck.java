/*
 * Runtime-retained JSR-305 type qualifier annotation whose when element, defaulting to ALWAYS,
 * states in which cases the qualified property holds.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

/**
 * 类型限定注解，when 指定其适用情形
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifier
public @interface NullnessCheck {
    When when() default When.ALWAYS;
}
