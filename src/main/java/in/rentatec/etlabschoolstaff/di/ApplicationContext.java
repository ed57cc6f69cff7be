/*
 * Qualifier separating one Context binding from others, as used on ApplicationComponent's
 * context().
 */
package in.rentatec.etlabschoolstaff.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
