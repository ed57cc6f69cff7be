/*
 * Supplies the profile fragment presenter as a ProfileFragmentMvpPresenter. The concrete
 * ProfileFragmentPresenter comes from presenterProvider each time get() or the static
 * provideInstance runs. It is then handed to ActivityModule.provideProfileMvpPresenter through the
 * static proxy method, where a null result is refused.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragmentMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragmentMvpView;
import in.rentatec.etlabschoolstaff.ui.main.profile.ProfileFragmentPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideProfileMvpPresenterFactory implements Factory<ProfileFragmentMvpPresenter<ProfileFragmentMvpView>> {
  private final ActivityModule module;

  private final Provider<ProfileFragmentPresenter<ProfileFragmentMvpView>> presenterProvider;

  public ActivityModule_ProvideProfileMvpPresenterFactory(ActivityModule module,
      Provider<ProfileFragmentPresenter<ProfileFragmentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileFragmentMvpPresenter<ProfileFragmentMvpView> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ProfileFragmentMvpPresenter<ProfileFragmentMvpView> provideInstance(
      ActivityModule module,
      Provider<ProfileFragmentPresenter<ProfileFragmentMvpView>> presenterProvider) {
    // The provider is called here rather than in the constructor, so constructing the factory
    // builds no presenter.
    return proxyProvideProfileMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProfileMvpPresenterFactory create(ActivityModule module,
      Provider<ProfileFragmentPresenter<ProfileFragmentMvpView>> presenterProvider) {
    // Static route to the constructor, and the factory keeps only the module and the provider.
    return new ActivityModule_ProvideProfileMvpPresenterFactory(module, presenterProvider);
  }

  public static ProfileFragmentMvpPresenter<ProfileFragmentMvpView> proxyProvideProfileMvpPresenter(
      ActivityModule instance, ProfileFragmentPresenter<ProfileFragmentMvpView> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideProfileMvpPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
