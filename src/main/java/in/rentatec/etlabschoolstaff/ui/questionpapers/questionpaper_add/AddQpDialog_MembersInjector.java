/*
 * Fills the @Inject fields of an AddQpDialog from Dagger providers. The constructor, or create,
 * stores one provider per field, and injectMembers pulls a value from each and assigns it through
 * the matching static helper. The dialog's fields are package-private, which lets these helpers in
 * the same package write them directly.
 */
package in.rentatec.etlabschoolstaff.ui.questionpapers.questionpaper_add;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class AddQpDialog_MembersInjector implements MembersInjector<AddQpDialog> {
  private final Provider<AddQpMvpPresenter<AddQpMvpView>> mPresenterProvider;

  private final Provider<QpTypeAdapter> typeAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  public AddQpDialog_MembersInjector(
      Provider<AddQpMvpPresenter<AddQpMvpView>> mPresenterProvider,
      Provider<QpTypeAdapter> typeAdapterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.typeAdapterProvider = typeAdapterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AddQpDialog> create(
      Provider<AddQpMvpPresenter<AddQpMvpView>> mPresenterProvider,
      Provider<QpTypeAdapter> typeAdapterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new AddQpDialog_MembersInjector(mPresenterProvider, typeAdapterProvider, contextProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider);
  }

  /**
   * Each call asks every provider for a value, so whether the dialog gets a shared or a new
   * presenter or adapter depends on how each provider is scoped. The order is presenter, type
   * adapter, context, class adapter, then subject adapter.
   */
  @Override
  public void injectMembers(AddQpDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectTypeAdapter(instance, typeAdapterProvider.get());
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  /**
   * Static helpers set a single field without building an injector, for callers that already hold
   * the value.
   */
  public static void injectMPresenter(AddQpDialog instance,
      AddQpMvpPresenter<AddQpMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTypeAdapter(AddQpDialog instance, QpTypeAdapter typeAdapter) {
    instance.typeAdapter = typeAdapter;
  }

  public static void injectContext(AddQpDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(AddQpDialog instance,
      ClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(AddQpDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
