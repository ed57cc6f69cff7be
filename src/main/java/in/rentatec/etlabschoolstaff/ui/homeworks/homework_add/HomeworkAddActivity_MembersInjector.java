/*
 * Fills the three injected fields of HomeworkAddActivity through Dagger's MembersInjector
 * contract. The constructor, or create, stores one Provider per field. injectMembers then asks
 * each provider for a value, in the order type adapter, status adapter, presenter, and hands it to
 * a static setter that writes the activity field directly. The static setters can also be called
 * on their own to set a single field.
 */
package in.rentatec.etlabschoolstaff.ui.homeworks.homework_add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkAddActivity_MembersInjector implements MembersInjector<HomeworkAddActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches from them at that
   * moment; whether get returns a fresh or a shared object is up to the provider.
   */
  private final Provider<HomeworkTypeAdapter> typeAdapterProvider;

  private final Provider<HomeworkStatusAdapter> statusAdapterProvider;

  private final Provider<HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView>> mPresenterProvider;

  public HomeworkAddActivity_MembersInjector(
      Provider<HomeworkTypeAdapter> typeAdapterProvider,
      Provider<HomeworkStatusAdapter> statusAdapterProvider,
      Provider<HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView>> mPresenterProvider) {
    this.typeAdapterProvider = typeAdapterProvider;
    this.statusAdapterProvider = statusAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeworkAddActivity> create(
      Provider<HomeworkTypeAdapter> typeAdapterProvider,
      Provider<HomeworkStatusAdapter> statusAdapterProvider,
      Provider<HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView>> mPresenterProvider) {
    return new HomeworkAddActivity_MembersInjector(typeAdapterProvider, statusAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeworkAddActivity instance) {
    injectTypeAdapter(instance, typeAdapterProvider.get());
    injectStatusAdapter(instance, statusAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectTypeAdapter(HomeworkAddActivity instance,
      HomeworkTypeAdapter typeAdapter) {
    instance.typeAdapter = typeAdapter;
  }

  public static void injectStatusAdapter(HomeworkAddActivity instance,
      HomeworkStatusAdapter statusAdapter) {
    instance.statusAdapter = statusAdapter;
  }

  public static void injectMPresenter(HomeworkAddActivity instance,
      HomeworkAddActivityMvpPresenter<HomeworkAddActivityMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
