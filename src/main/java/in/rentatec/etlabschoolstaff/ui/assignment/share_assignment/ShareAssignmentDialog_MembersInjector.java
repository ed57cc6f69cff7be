/*
 * Fills the four @Inject fields of ShareAssignmentDialog from Dagger providers. The constructor or
 * create stores the providers once. injectMembers then pulls one value from each provider and
 * writes it through the matching static setter. The setters assign the dialog's package-private
 * fields directly, which compiles only because this class is in the same package as the dialog.
 */
package in.rentatec.etlabschoolstaff.ui.assignment.share_assignment;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

/**
 * Holds nothing but final provider references, so one injector can fill any number of dialogs.
 */
public final class ShareAssignmentDialog_MembersInjector
    implements MembersInjector<ShareAssignmentDialog> {
  /**
   * One provider per injected field. Only injectMembers reads them.
   */
  private final Provider<ShareAssignmentMvpPresenter<ShareAssignmentMvpView>> mPresenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  /**
   * The providers are stored as given; no value is fetched until injectMembers runs.
   */
  public ShareAssignmentDialog_MembersInjector(
      Provider<ShareAssignmentMvpPresenter<ShareAssignmentMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  /**
   * Same as the constructor; it exists so callers can build the injector through a static method.
   */
  public static MembersInjector<ShareAssignmentDialog> create(
      Provider<ShareAssignmentMvpPresenter<ShareAssignmentMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new ShareAssignmentDialog_MembersInjector(
        mPresenterProvider, contextProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(ShareAssignmentDialog instance) {
    // Each provider is asked once per call. Whether the dialog gets a new or a shared instance
    // depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    // The setters write separate fields, so their order does not change which value ends up in
    // each field.
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  /**
   * The static setters let callers inject a single field without building the whole injector.
   */
  public static void injectMPresenter(ShareAssignmentDialog instance,
      ShareAssignmentMvpPresenter<ShareAssignmentMvpView> mPresenter) {
    // The value is written as given, with no null check, so a null from the provider leaves the
    // field null.
    instance.mPresenter = mPresenter;
  }

  public static void injectContext(ShareAssignmentDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(ShareAssignmentDialog instance,
      ClassSpinnerAdapter classSpinnerAdapter) {
    // Replaces whatever adapter the field held before. A dialog injected twice ends up with the
    // second adapter.
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(ShareAssignmentDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
