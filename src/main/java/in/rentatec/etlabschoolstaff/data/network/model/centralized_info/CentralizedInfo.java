/*
 * One centralized information item: id, title, type, date and link. All are strings, and since
 * none is annotated, their JSON keys match the field names.
 */
package in.rentatec.etlabschoolstaff.data.network.model.centralized_info;

public class CentralizedInfo {
    private String id;
    private String title;
    private String type;
    private String date;
    private String link;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public String getLink() {
        return link;
    }
}
