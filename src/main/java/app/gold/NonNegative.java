/*
 * Defines a runtime-retained type qualifier for Number values. Its nested validator classifies a
 * constant as ALWAYS when it is zero or positive, and NEVER when it is negative or not a Number.
 */
package app.gold;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@javax.annotation.meta.TypeQualifier(applicableTo = Number.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNegative {
	class NonNegativeChecker implements TypeQualifierValidator<NonNegative> {
		@Override
		public When forConstantValue(NonNegative NonNegative, Object value) {
			if (!(value instanceof Number)) {
				return When.NEVER;
			}
			
			// Despite its name, this flag means the value is negative.
			boolean empty = true;
			Number number = (Number) value;

			if (number instanceof Long) {
				empty = number.longValue() < 0;
			} else if (number instanceof Double) {
				empty = number.doubleValue() < 0;
			} else if (number instanceof Float) {
				empty = number.floatValue() < 0;
			} else {
				// Integer, Short, Byte and other Number kinds are compared through intValue.
				// Example: -1L gives NEVER, 0 gives ALWAYS.
				empty = number.intValue() < 0;
			}

			if (empty) {
				return When.NEVER;
			} else {
				return When.ALWAYS;
			}
		}
	}

	public When when() default When.ALWAYS;
}
