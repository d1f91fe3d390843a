/*
 * Nickname annotation for JSR-305 Nonnull with when set to UNKNOWN, kept at runtime and listed in
 * Javadoc.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@javax.annotation.Nonnull(when = When.UNKNOWN)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
public @interface NullnessDefault {

}
