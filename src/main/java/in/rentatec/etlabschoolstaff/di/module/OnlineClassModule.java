/*
 * Declares the online-class bindings for Dagger: an adapter over an empty list, a presenter for
 * the online-class screen and a presenter for the add-class form. Each presenter is bound from its
 * concrete class to its MVP interface.
 */
package in.rentatec.etlabschoolstaff.di.module;

import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassAdapter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.OnlineClassPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassMvpView;
import in.rentatec.etlabschoolstaff.ui.onlineclass.add.AddOnlineClassPresenter;

import java.util.ArrayList;

@dagger.Module(includes = {ActivityModule.class})
public class OnlineClassModule {

    @Provides
    OnlineClassAdapter provideOnlineClassAdapter() {
        // Unlike the notice-board adapter, this one takes no activity, only a new empty list on
        // each call.
        return new OnlineClassAdapter(new ArrayList<>());
    }

    @Provides
    AddOnlineClassMvpPresenter<AddOnlineClassMvpView> provideAddOnlineClassMvpPresenter(
            AddOnlineClassPresenter<AddOnlineClassMvpView> presenter) {
        return presenter;
    }

    // @PerActivity keeps one screen presenter per activity component; the add-class presenter
    // above has no scope.
    @Provides
    @PerActivity
    OnlineClassMvpPresenter<OnlineClassMvpView> provideOnlineClassPresenter(
            OnlineClassPresenter<OnlineClassMvpView> presenter) {
        return presenter;
    }
}
