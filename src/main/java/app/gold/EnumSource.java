/*
 * Annotation for types that names an enum class; CLASS retention keeps it in the bytecode but not
 * visible through reflection at runtime.
 */
package app.gold;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface EnumSource {

    Class<? extends Enum<?>> value();

}
