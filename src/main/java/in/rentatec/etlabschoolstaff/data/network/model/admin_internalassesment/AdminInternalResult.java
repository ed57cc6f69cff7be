/*
 * One subject's internal mark for a student; the mark stays as the text that was sent.
 */
package in.rentatec.etlabschoolstaff.data.network.model.admin_internalassesment;

public class AdminInternalResult {
    private String subject;
    private String mark;

    public String getSubject() {
        return subject;
    }

    public String getMark() {
        return mark;
    }
}
