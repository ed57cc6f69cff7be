/*
 * Qualifier, retained at runtime, that keys a binding apart from unqualified ones of the same
 * type.
 */
package in.rentatec.etlabschoolstaff.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
