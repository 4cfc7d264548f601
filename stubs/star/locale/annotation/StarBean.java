package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host application's annotation that names a class to the user.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean
{
  String display();

  String hint();
}
