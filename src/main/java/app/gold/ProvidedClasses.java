/*
 * Type-level annotation kept at run time, so reflection can read the array of classes it lists.
 */
package app.gold;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ProvidedClasses {
    Class<?>[] value();
}
