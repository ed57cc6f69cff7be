package in.rentatec.etlabschoolstaff.utils;

import android.app.ProgressDialog;
import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the shared progress dialog.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Shows and returns a progress dialog that the user cannot cancel; the caller closes it.
     */
    public static ProgressDialog showLoadingDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * The calendar's moment written with the pattern, e.g. "yyyy-MM-dd".
     */
    public static String getFormattedDate(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        return format.format(calendar.getTime());
    }

    /**
     * Rewrites a date text from one pattern to another, e.g. "dd/MM/yyyy" to "yyyy-MM-dd". A text
     * that does not match fromPattern gives an empty string.
     */
    public static String getFormattedDateName(String date, String fromPattern, String toPattern) {
        Date parsed = parse(date, fromPattern);
        if (parsed == null) {
            return "";
        }
        return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
    }

    /**
     * The date a text gives under the pattern. A missing or unreadable text gives the current
     * date, so a picker opened from it starts at today.
     */
    public static Date getDateFromString(String date, String pattern) {
        Date parsed = parse(date, pattern);
        return parsed != null ? parsed : new Date();
    }

    /**
     * Whether the text reads as a number, e.g. "12" or "12.5"; an empty text or a lone "." does
     * not.
     */
    public static boolean isNumber(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static Date parse(String date, String pattern) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        try {
            return format.parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
