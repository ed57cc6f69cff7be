/*
 * Dagger member injector for the share dialog. It holds one provider per injected field, and when
 * injectMembers runs it asks each provider for a value and writes it straight into the dialog's
 * package-private fields. The inject call in the dialog's onCreateView ends up setting these
 * fields, so the presenter, context and both spinner adapters are in place before the views are
 * bound and the presenter is attached.
 */
package in.rentatec.etlabschoolstaff.ui.materials.share;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class ShareMaterialDialog_MembersInjector implements MembersInjector<ShareMaterialDialog> {
  private final Provider<ShareMaterialMvpPresenter<ShareMaterialMvpView>> mPresenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  public ShareMaterialDialog_MembersInjector(
      Provider<ShareMaterialMvpPresenter<ShareMaterialMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  /**
   * Builds the same injector as the constructor, as a static entry point taking the four
   * providers.
   */
  public static MembersInjector<ShareMaterialDialog> create(
      Provider<ShareMaterialMvpPresenter<ShareMaterialMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new ShareMaterialDialog_MembersInjector(
        mPresenterProvider,
        contextProvider,
        classSpinnerAdapterProvider,
        subjectSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(ShareMaterialDialog instance) {
    // Each call asks the providers afresh, so whether the dialog gets shared or new instances
    // depends on each provider. The four steps are independent of one another.
    injectMPresenter(instance, mPresenterProvider.get());
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  /**
   * These static setters let a component assign a single field from an instance it already holds,
   * without building this injector.
   */
  public static void injectMPresenter(
      ShareMaterialDialog instance, ShareMaterialMvpPresenter<ShareMaterialMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectContext(ShareMaterialDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(
      ShareMaterialDialog instance, ClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(
      ShareMaterialDialog instance, SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
