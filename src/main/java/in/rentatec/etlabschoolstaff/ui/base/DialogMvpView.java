package in.rentatec.etlabschoolstaff.ui.base;

/**
 * MvpView of a screen shown as a dialog. Each dialog view declares its own dismissDialog().
 */
public interface DialogMvpView extends MvpView {

}
