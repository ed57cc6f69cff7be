/*
 * Scope kept at runtime; ActivityComponent uses it to cache scoped bindings once per component
 * instance.
 */
package in.rentatec.etlabschoolstaff.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
