/*
 * Registers the circular-screen bindings. The concrete CircularPresenter is handed out as its
 * MvpPresenter interface, one per activity scope. Each request for a CircularAdapter builds a new
 * one bound to the activity with an empty list.
 */
package in.rentatec.etlabschoolstaff.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Module;
import dagger.Provides;

import in.rentatec.etlabschoolstaff.di.PerActivity;
import in.rentatec.etlabschoolstaff.ui.circular.CircularAdapter;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpPresenter;
import in.rentatec.etlabschoolstaff.ui.circular.CircularMvpView;
import in.rentatec.etlabschoolstaff.ui.circular.CircularPresenter;

import java.util.ArrayList;

@Module(includes = ActivityModule.class)
public class CircularModule {

    @PerActivity
    @Provides
    CircularMvpPresenter<CircularMvpView> providesCircularPresenter(CircularPresenter<CircularMvpView> presenter){return presenter;}

    @Provides
    CircularAdapter provideCircularAdapter(AppCompatActivity activity){
        return new CircularAdapter(activity,new ArrayList<>());
    }

}
