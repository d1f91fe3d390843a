/*
 * Marks a method parameter with a query name; it is kept at runtime so reflection can read it.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryParam {
    String value();

    /**
     * Defaults to false when omitted.
     */
    boolean encoded() default false;
}
