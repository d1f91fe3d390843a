/*
 * Runtime-retained type-qualifier annotation for non-null values, whose "when" defaults to ALWAYS.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@Documented
@javax.annotation.meta.TypeQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNull2 {
    public When when() default When.ALWAYS;
}
