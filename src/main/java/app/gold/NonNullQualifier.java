/*
 * Defines a runtime-retained nickname for JSR-305 @Nonnull with when ALWAYS, read by
 * static-analysis tools.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@javax.annotation.Nonnull(when = When.ALWAYS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierNickname
public @interface NonNullQualifier {}
