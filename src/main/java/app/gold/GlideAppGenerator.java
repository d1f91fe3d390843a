package app.gold;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Glide 模块注解
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface GlideAppGenerator {
    /**
     * 生成的 API 类名，默认为 {@code "GlideApp"}。
     */
    String glideName() default "GlideApp";
}
