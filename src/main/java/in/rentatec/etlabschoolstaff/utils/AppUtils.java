package in.rentatec.etlabschoolstaff.utils;

/**
 * Small shared values for the lists.
 */
public final class AppUtils {

    /**
     * Background colours of the subject labels, taken by row position modulo the length.
     */
    public static String[] colorList = {"#4bbb8b", "#fa6363", "#5c8de8", "#f4a742", "#9c6ade"};

    private AppUtils() {
    }
}
