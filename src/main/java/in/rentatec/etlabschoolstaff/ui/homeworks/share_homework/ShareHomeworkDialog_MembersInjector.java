/*
 * Fills the four injected fields of a ShareHomeworkDialog from providers handed over at
 * construction. injectMembers asks each provider for one value in turn and passes it to a static
 * setter that writes the field directly. For that reason the target fields must be visible within
 * the package and cannot be private. The static setters can also be called one at a time to set a
 * single field.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.share_homework;

import android.content.Context;

import dagger.MembersInjector;

import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.ClassSpinnerAdapter;
import in.rentatec.etlabschoolstaff.ui.dialog.batch_subject.SubjectSpinnerAdapter;

import javax.inject.Provider;

public final class ShareHomeworkDialog_MembersInjector
    implements MembersInjector<ShareHomeworkDialog> {
  private final Provider<ShareHomeworkMvpPresenter<ShareHomeworkMvpView>> mPresenterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider;

  private final Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider;

  public ShareHomeworkDialog_MembersInjector(
      Provider<ShareHomeworkMvpPresenter<ShareHomeworkMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.contextProvider = contextProvider;
    this.classSpinnerAdapterProvider = classSpinnerAdapterProvider;
    this.subjectSpinnerAdapterProvider = subjectSpinnerAdapterProvider;
  }

  /**
   * Static factory that works like the constructor and takes the providers in the same order.
   */
  public static MembersInjector<ShareHomeworkDialog> create(
      Provider<ShareHomeworkMvpPresenter<ShareHomeworkMvpView>> mPresenterProvider,
      Provider<Context> contextProvider,
      Provider<ClassSpinnerAdapter> classSpinnerAdapterProvider,
      Provider<SubjectSpinnerAdapter> subjectSpinnerAdapterProvider) {
    return new ShareHomeworkDialog_MembersInjector(
        mPresenterProvider, contextProvider, classSpinnerAdapterProvider, subjectSpinnerAdapterProvider);
  }

  /**
   * Each call requests a value from every provider. Whether repeated calls get the same instances
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(ShareHomeworkDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectContext(instance, contextProvider.get());
    injectClassSpinnerAdapter(instance, classSpinnerAdapterProvider.get());
    injectSubjectSpinnerAdapter(instance, subjectSpinnerAdapterProvider.get());
  }

  /**
   * Writes the field directly with no null check and replaces any earlier value.
   */
  public static void injectMPresenter(ShareHomeworkDialog instance,
      ShareHomeworkMvpPresenter<ShareHomeworkMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectContext(ShareHomeworkDialog instance, Context context) {
    instance.context = context;
  }

  public static void injectClassSpinnerAdapter(ShareHomeworkDialog instance,
      ClassSpinnerAdapter classSpinnerAdapter) {
    instance.classSpinnerAdapter = classSpinnerAdapter;
  }

  public static void injectSubjectSpinnerAdapter(ShareHomeworkDialog instance,
      SubjectSpinnerAdapter subjectSpinnerAdapter) {
    instance.subjectSpinnerAdapter = subjectSpinnerAdapter;
  }
}
