/*
 * Annotation on types listing module and extension names; it is kept in class files but is not
 * readable by reflection at runtime.
 */
package app.gold;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@interface ModuleInfo {
    String[] modules() default {};

    String[] extensions() default {};
}
