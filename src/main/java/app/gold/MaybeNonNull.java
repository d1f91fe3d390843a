/*
 * Runtime-retained, documented JSR-305 nickname for a Nonnull qualifier with When.MAYBE, marking
 * values that may be null.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@javax.annotation.Nonnull(when = When.MAYBE)
@TypeQualifierNickname
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MaybeNonNull {
}
