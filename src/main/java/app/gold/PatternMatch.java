/*
 * Type-qualifier annotation, kept at runtime, for String values that must match a regular
 * expression. Its validator compiles value() with flags() and checks a constant against the
 * result.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = String.class)
public @interface PatternMatch {

  @javax.annotation.RegEx
  String value();

  int flags() default 0;

  class PatternValidator implements TypeQualifierValidator<PatternMatch> {

    @Override
    public When forConstantValue(PatternMatch patternAnnotation, Object value) {
      Pattern pattern = Pattern.compile(patternAnnotation.value(), patternAnnotation.flags());
      String string = (String) value;
      // matches() requires the whole string to match: with value "[0-9]+", "123" gives ALWAYS and
      // "12a" gives NEVER.
      boolean matches = pattern.matcher(string).matches();
      return matches ? When.ALWAYS : When.NEVER;
    }
  }
}
