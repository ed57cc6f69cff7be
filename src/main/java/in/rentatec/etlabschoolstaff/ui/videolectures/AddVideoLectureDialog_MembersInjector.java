/*
 * Fills the dialog's four injected fields from providers: presenter, context, class adapter and
 * subject adapter. injectMembers pulls one value from each provider per call and passes it to a
 * static setter. Those setters write the dialog's fields directly, which only works because the
 * fields are not private and this class sits in the same package. Running injection again replaces
 * all four fields with fresh provider values.
 */
package in.rentatec.etlabschoolstaff.ui.videolectures;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class AddVideoLectureDialog_MembersInjector implements MembersInjector<AddVideoLectureDialog> {
  private final Provider<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>> mPresenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  public AddVideoLectureDialog_MembersInjector(
      Provider<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  public static MembersInjector<AddVideoLectureDialog> create(
      Provider<AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new AddVideoLectureDialog_MembersInjector(mPresenterProvider, contextProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(AddVideoLectureDialog instance) {
    // Runs in the order presenter, context, then the two adapters; each provider's get is called
    // once per injection.
    injectMPresenter(instance, mPresenterProvider.get());
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  public static void injectMPresenter(AddVideoLectureDialog instance,
      AddVideoLectureDialogMvpPresenter<AddVideoLectureDialogMvpView> mPresenter) {
    // onCreateView calls onAttach on this presenter right after injection, so the provider must
    // supply a non-null value.
    instance.mPresenter = mPresenter;
  }

  public static void injectContext(AddVideoLectureDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(AddVideoLectureDialog instance,
      ClassSpinnerAdapter classSpinnerAdapter) {
    // setUp attaches this adapter to the class spinner and adds classes to it, so it must be set
    // before setUp runs.
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(AddVideoLectureDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
