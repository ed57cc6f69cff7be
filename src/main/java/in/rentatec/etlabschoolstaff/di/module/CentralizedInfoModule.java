/*
 * Binds the centralized-info screens' presenter interfaces to their concrete presenters and builds
 * their list adapters, with ActivityModule included in the same graph. Each presenter method
 * returns the injected implementation unchanged, so callers see it only through its MvpPresenter
 * interface. Each adapter method builds a new adapter around the activity and a fresh, empty
 * ArrayList.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoAdapter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.CentralizedInfoPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoMvpView;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.AddInfoPresenter;
import in.rentatec.etlabschoolstaff.ui.centralized_info.add_info.InfoTypeAdapter;

import java.util.ArrayList;

@Module(includes = ActivityModule.class)
public class CentralizedInfoModule {


    @PerActivity
    @Provides
    CentralizedInfoMvpPresenter<CentralizedInfoMvpView> providesCentralizedInfoPresenter(CentralizedInfoPresenter<CentralizedInfoMvpView> presenter) {
        return presenter;
    }

    @Provides
    AddInfoMvpPresenter<AddInfoMvpView> providesAddInfoPresenter(AddInfoPresenter<AddInfoMvpView> presenter) {
        return presenter;
    }

    /**
     * Carries no scope, so each injection receives a new adapter with its own empty list, never
     * one shared with another injection point.
     */
    @Provides
    CentralizedInfoAdapter provideCentralizedInfoAdapter(AppCompatActivity activity) {
        return new CentralizedInfoAdapter(activity, new ArrayList<>());
    }


    @Provides
    InfoTypeAdapter provideInfoTypeAdapter(AppCompatActivity activity) {
        return new InfoTypeAdapter(activity, new ArrayList<>());
    }

}
