package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the host application's annotation that names a property to the user.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
  String display();

  String hint();

  String link();
}
