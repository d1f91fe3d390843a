/*
 * Annotation carrying one required string value on fields and methods; CLASS retention keeps it in
 * class files but hides it from runtime reflection.
 */
package app.gold;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 成员声明
 *
 */
@Retention(RetentionPolicy.CLASS)
@Target({
        ElementType.FIELD,
        ElementType.METHOD
})
public @interface MemberLabel {
    /**
     * 声明值
     */
    String value();
}
