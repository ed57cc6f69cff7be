/*
 * Fills the dialog's five @Inject fields from their providers. injectMembers calls get() on each
 * provider once per call and assigns the results through the static setters. The setters can write
 * straight into the fields because the fields are package-private in the same package.
 */
package in.rentatec.etlabschoolstaff.ui.materials.upload;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.materials.MaterialStatusAdapter;

import javax.inject.Provider;

public final class UploadMaterialDialog_MembersInjector implements MembersInjector<UploadMaterialDialog> {
  /**
   * One provider per injected field, held for the lifetime of this injector.
   */
  private final Provider<UploadMaterialMvpPresenter<UploadMaterialMvpView>> mPresenterProvider;

  private final Provider<MaterialStatusAdapter> statusAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  public UploadMaterialDialog_MembersInjector(
      Provider<UploadMaterialMvpPresenter<UploadMaterialMvpView>> mPresenterProvider,
      Provider<MaterialStatusAdapter> statusAdapterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.statusAdapterProvider = statusAdapterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  /**
   * Only wraps the given providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<UploadMaterialDialog> create(
      Provider<UploadMaterialMvpPresenter<UploadMaterialMvpView>> mPresenterProvider,
      Provider<MaterialStatusAdapter> statusAdapterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new UploadMaterialDialog_MembersInjector(mPresenterProvider, statusAdapterProvider, contextProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider);
  }

  /**
   * The fields are set in the order presenter, status adapter, context, class adapter, subject
   * adapter; no field depends on another here.
   */
  @Override
  public void injectMembers(UploadMaterialDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectStatusAdapter(instance, statusAdapterProvider.get());
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  /**
   * The setters are static so they can be called with an already-obtained instance, without going
   * through a provider.
   */
  public static void injectMPresenter(UploadMaterialDialog instance,
      UploadMaterialMvpPresenter<UploadMaterialMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectStatusAdapter(UploadMaterialDialog instance,
      MaterialStatusAdapter statusAdapter) {
    instance.statusAdapter = statusAdapter;
  }

  public static void injectContext(UploadMaterialDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(UploadMaterialDialog instance,
      ClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(UploadMaterialDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
