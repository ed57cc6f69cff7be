/*
 * Scope annotation kept at runtime; bindings carrying it are cached once per component that
 * declares it.
 */
package in.rentatec.etlabschoolstaff.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {
}
